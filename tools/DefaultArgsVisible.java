import java.io.*;
import java.nio.file.*;
import java.util.stream.Stream;

/**
 * Kotlin compiles a constructor with default arguments into a second constructor taking the
 * arguments, a mask of the ones left out and a DefaultConstructorMarker, and flags it synthetic;
 * a constructor with inline-class parameters (Color, Dp) likewise becomes a private one plus a
 * synthetic public one ending in a DefaultConstructorMarker. javac does not see synthetic members.
 * The decompiled Java of this project calls those constructors ({@code new X(..., mask, null)},
 * {@code new X(..., color, null)}), so after kotlinc and before javac this clears the synthetic
 * flag of every constructor ending in a DefaultConstructorMarker in the given class directory.
 * Nothing else changes.
 *
 * Run with the JDK's single-file launcher:  java tools/DefaultArgsVisible.java target/classes
 */
public class DefaultArgsVisible {
    static final String MARKER = "Lkotlin/jvm/internal/DefaultConstructorMarker;)V";

    public static void main(String[] args) throws IOException {
        int[] patched = {0};
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                try {
                    byte[] bytes = Files.readAllBytes(p);
                    if (patch(bytes)) {
                        Files.write(p, bytes);
                        patched[0]++;
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
        System.out.println("[default-args] " + patched[0] + " classes with visible marker constructors");
    }

    /** Clears ACC_SYNTHETIC (0x1000) on {@code <init>(..., DefaultConstructorMarker)} in place. */
    static boolean patch(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        in.skipBytes(8);
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: utf8[i] = in.readUTF(); break;
                case 7: case 8: case 16: case 19: case 20: in.skipBytes(2); break;
                case 15: in.skipBytes(3); break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: in.skipBytes(4); break;
                case 5: case 6: in.skipBytes(8); i++; break;
                default: throw new IOException("constant pool tag " + tag);
            }
        }
        in.skipBytes(6);
        in.skipBytes(2 * in.readUnsignedShort());
        skipMembers(in);
        boolean changed = false;
        int methods = in.readUnsignedShort();
        for (int m = 0; m < methods; m++) {
            int at = b.length - in.available();
            int flags = in.readUnsignedShort();
            String name = utf8[in.readUnsignedShort()];
            String descriptor = utf8[in.readUnsignedShort()];
            if ((flags & 0x1000) != 0 && "<init>".equals(name) && descriptor.endsWith(MARKER)) {
                flags &= ~0x1000;
                b[at] = (byte) (flags >> 8);
                b[at + 1] = (byte) flags;
                changed = true;
            }
            skipAttributes(in);
        }
        return changed;
    }

    static void skipMembers(DataInputStream in) throws IOException {
        int n = in.readUnsignedShort();
        for (int i = 0; i < n; i++) {
            in.skipBytes(6);
            skipAttributes(in);
        }
    }

    static void skipAttributes(DataInputStream in) throws IOException {
        int n = in.readUnsignedShort();
        for (int i = 0; i < n; i++) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }
}
