/*
 * Records glyph mappings for a single font whose kind, CID-keyed or Type 1-equivalent, is fixed by
 * the constructor flag. Every add and get method checks that flag first; on a mismatch it logs
 * through MessageLogger and either stores nothing or returns 0. CID mappings fill cidMap and
 * reverseMap, while Type 1 mappings fill reverseMap, forwardMap, nameToCode and codeToName.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWidths {
    public final boolean cidFont;
    /**
     * Shared by both font kinds with different keys: gid to cid in CID mode, charCode to gid in
     * Type 1 mode.
     */
    public final HashMap<Integer, Integer> reverseMap;
    public final HashMap<Integer, Integer> forwardMap;
    public final HashMap<String, Integer> nameToCode;
    public final HashMap<Integer, String> codeToName;
    public final HashMap<Integer, Integer> cidMap;

    public FontWidths(boolean isCID) {
        reverseMap = new HashMap<>(250);
        forwardMap = new HashMap<>(250);
        nameToCode = new HashMap<>(250);
        cidMap = new HashMap<>();
        codeToName = new HashMap<>(250);
        cidFont = isCID;
    }

    public final void addCidMapping(int cid, int gid) {
        if (cidFont) {
            reverseMap.put(gid, cid);
            cidMap.put(cid, gid);
        } else {
            MessageLogger.error("Not a CIDFont");
        }
    }

    public final void addType1Mapping(String name, int gid, int charCode) {
        if (!cidFont) {
            reverseMap.put(charCode, gid);
            forwardMap.put(gid, charCode);
            nameToCode.put(name, charCode);
            codeToName.put(gid, name);
        } else {
            MessageLogger.error("Not a Type 1-equivalent font");
        }
    }

    public int getCode(int cid) {
        if(cidFont){
            Integer code = cidMap.get(cid);
            // A missing cid and a cid stored with gid 0 both yield 0, as does any call on a Type 1
            // font.
            return code == null ? 0 : code;
        }else{
            MessageLogger.error("Not a CIDFont");
            return 0;
        }
    }
    public final int getCodeFromType1(int gid) {
        if(!cidFont){
            Integer code = reverseMap.get(gid);
            return code == null ? 0 : code;
        }else{
            MessageLogger.error("Not a Type 1-equivalent font");
            return 0;
        }
    }

    /**
     * Returns the character code mapped to a GID, or 0 if there is none.
     */
    public final int getCodeFromReverse(int gid) {
        if(!cidFont){
            Integer code = forwardMap.get(gid);
            return code == null ? 0 : code;
        }else{
            MessageLogger.error("Not a Type 1-equivalent font");
            return 0;
        }

    }
}
