/*
 * Turns the byte arrays and coefficient layers held in public fields into one nested encodable
 * sequence, which buildStructure returns. The fields must be set before the call. The method only
 * reads them and builds fresh vectors and sequences on each call. The outer sequence always has
 * seven elements in a fixed order: the root block or its fallback, the prefix chunks, the prefix,
 * the suffix chunks, the suffix, the footer, and the layers. Every sequence it creates has
 * lengthCache set to -1 right after construction.
 */
package unnamed;

public final class ByteBlockBuilder extends EncodableObject {

    public byte[] prefix;
    public byte[][] prefixChunks;
    public CoefficientLayer[] layers;
    public ByteArrayHolder root;
    public byte[] suffix;
    public byte[][] suffixChunks;
    public byte[] footer;
    public ByteCache fallback;

    @Override
    public final Asn1Primitive buildStructure() {
        // layers is read once into a local and must be non-null. An empty array yields an empty
        // layers sequence.
        CoefficientLayer[] layerArray = this.layers;
        EncodableVector structure = new EncodableVector();
        // root wins when it is set. fallback is used only when root is null, and whichever is
        // chosen takes the first position.
        Asn1Primitive bytes = this.root;
        if (bytes == null) {
            bytes = this.fallback;
        }
        structure.add(bytes);
        EncodableVector prefixVector = new EncodableVector();
        int i = 0;
        // prefixChunks must be non-null. An empty array still adds an empty sequence, so the outer
        // element count stays at seven.
        while (true) {
            byte[][] chunks = this.prefixChunks;
            if (i >= chunks.length) {
                break;
            }
            prefixVector.add(new ByteSource(chunks[i], 0));
            i++;
        }
        EncodedSequence ber = new EncodedSequence(prefixVector, 0);
        ber.lengthCache = -1;
        structure.add(ber);
        // The single prefix array gets its own one-item sequence instead of being added bare. The
        // suffix and footer below are wrapped the same way.
        EncodableVector prefixItem = new EncodableVector();
        prefixItem.add(new ByteSource(this.prefix, 0));
        EncodedSequence prefixSequence = new EncodedSequence(prefixItem, 0);
        prefixSequence.lengthCache = -1;
        structure.add(prefixSequence);
        EncodableVector suffixVector = new EncodableVector();
        int i2 = 0;
        while (true) {
            byte[][] chunks = this.suffixChunks;
            if (i2 >= chunks.length) {
                break;
            }
            suffixVector.add(new ByteSource(chunks[i2], 0));
            i2++;
        }
        EncodedSequence suffixChunkSequence = new EncodedSequence(suffixVector, 0);
        suffixChunkSequence.lengthCache = -1;
        structure.add(suffixChunkSequence);
        EncodableVector suffixItem = new EncodableVector();
        suffixItem.add(new ByteSource(this.suffix, 0));
        EncodedSequence suffixSequence = new EncodedSequence(suffixItem, 0);
        suffixSequence.lengthCache = -1;
        structure.add(suffixSequence);
        EncodableVector footerItem = new EncodableVector();
        footerItem.add(new ByteSource(this.footer, 0));
        EncodedSequence footerSequence = new EncodedSequence(footerItem, 0);
        footerSequence.lengthCache = -1;
        structure.add(footerSequence);
        EncodableVector layerVector = new EncodableVector();
        // Each layer becomes a four-item sequence holding the first cube, the second cube, the
        // matrix and the vector, in that order.
        for (int i3 = 0; i3 < layerArray.length; i3++) {
            EncodableVector layerItems = new EncodableVector();
            // The cube is converted to bytes and nested two levels deep: a 2 by 3 cube of byte
            // blocks gives firstVector two sequences of three ByteSource items each.
            byte[][][] firstCube = ByteArrayConverter.toByteCube(layerArray[i3].firstCube);
            EncodableVector firstVector = new EncodableVector();
            for (int i4 = 0; i4 < firstCube.length; i4++) {
                EncodableVector rowVector = new EncodableVector();
                int i5 = 0;
                while (true) {
                    byte[][] rows = firstCube[i4];
                    if (i5 >= rows.length) {
                        break;
                    }
                    rowVector.add(new ByteSource(rows[i5], 0));
                    i5++;
                }
                EncodedSequence rowSequence = new EncodedSequence(rowVector, 0);
                rowSequence.lengthCache = -1;
                firstVector.add(rowSequence);
            }
            EncodedSequence firstSequence = new EncodedSequence(firstVector, 0);
            firstSequence.lengthCache = -1;
            layerItems.add(firstSequence);
            byte[][][] secondCube = ByteArrayConverter.toByteCube(layerArray[i3].secondCube);
            EncodableVector secondVector = new EncodableVector();
            for (int i6 = 0; i6 < secondCube.length; i6++) {
                EncodableVector rowVector = new EncodableVector();
                int i7 = 0;
                while (true) {
                    byte[][] rows = secondCube[i6];
                    if (i7 >= rows.length) {
                        break;
                    }
                    rowVector.add(new ByteSource(rows[i7], 0));
                    i7++;
                }
                EncodedSequence rowSequence = new EncodedSequence(rowVector, 0);
                rowSequence.lengthCache = -1;
                secondVector.add(rowSequence);
            }
            EncodedSequence secondSequence = new EncodedSequence(secondVector, 0);
            secondSequence.lengthCache = -1;
            layerItems.add(secondSequence);
            // The matrix needs only one level, with each converted row becoming one ByteSource.
            byte[][] matrix = ByteArrayConverter.toByteMatrix(layerArray[i3].matrix);
            EncodableVector matrixVector = new EncodableVector();
            for (int i8 = 0; i8 < matrix.length; i8++) {
                matrixVector.add(new ByteSource(matrix[i8], 0));
            }
            EncodedSequence matrixSequence = new EncodedSequence(matrixVector, 0);
            matrixSequence.lengthCache = -1;
            layerItems.add(matrixSequence);
            // The vector is added bare rather than wrapped in a sequence, so it is the only
            // non-sequence item in a layer.
            layerItems.add(new ByteSource(ByteArrayConverter.toByteVector(layerArray[i3].vector), 0));
            EncodedSequence layerSequence = new EncodedSequence(layerItems, 0);
            layerSequence.lengthCache = -1;
            layerVector.add(layerSequence);
        }
        EncodedSequence layersSequence = new EncodedSequence(layerVector, 0);
        layersSequence.lengthCache = -1;
        structure.add(layersSequence);
        // Adding, removing or reordering any structure.add call above shifts every later position
        // in this outer sequence.
        EncodedSequence ber2 = new EncodedSequence(structure, 0);
        ber2.lengthCache = -1;
        return ber2;
    }
}
