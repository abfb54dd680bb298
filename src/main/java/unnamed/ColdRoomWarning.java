/*
 * Immutable value pairing a warning code with its English message. Equality compares both strings,
 * and the hash mixes the message into 31 times the code's hash, so equal warnings always hash
 * alike. toString prints both fields followed by an empty messageFa slot.
 */
package unnamed;

public final class ColdRoomWarning {
    public final String code;
    public final String messageEn;

    public ColdRoomWarning(String code, String messageEn) {
        this.code = code;
        this.messageEn = messageEn;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ColdRoomWarning)) {
            return false;
        }
        // Both fields are dereferenced here and in hashCode, so a warning built with a null code
        // or message throws instead of comparing.
        if(!this.code.equals(((ColdRoomWarning)other).code)) {
            return false;
        }
        return this.messageEn.equals(((ColdRoomWarning)other).messageEn) ? true : false;
    }

    @Override
    public final int hashCode() {
        return HashUtils.mixString(this.messageEn, this.code.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "ColdRoomWarning(code=" + this.code + ", messageEn=" + this.messageEn + ", messageFa=)";
    }
}
