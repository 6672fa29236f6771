// Part of the stand-in for the program's backend, which cannot be had (see StoryServer).
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The plain media the stand-in server hands out: a solid PNG with one shape in a colour taken from its
 * path (so each picture differs from the next), a short WAV tone, and an update package.
 */
final class StoryMedia {

    private StoryMedia() {
    }

    /** A w x h PNG: background colour from the path, a lighter circle (covers, pages) or frame (ads). */
    static byte[] png(String path, int w, int h) {
        return png(path, w, h, false);
    }

    /**
     * As png; an overlay (a page's text picture, laid over the page) is clear but for one band along its foot, in
     * the lighter colour.
     */
    static byte[] png(String path, int w, int h, boolean overlay) {
        int hash = path.hashCode();
        hash = (hash ^ (hash >>> 16)) * 0x45d9f3b;
        hash = (hash ^ (hash >>> 16)) * 0x45d9f3b;
        float hue = ((hash ^ (hash >>> 16)) & 0x7fffffff) % 24 * 15 / 360f;
        int bg = hsv(hue, 0.55f, 0.80f);
        int fg = hsv(hue, 0.20f, 0.97f);
        boolean circle = !path.contains("/ad/") && !path.contains("/rank/"); // a rank's name is written over its icon
        int depth = overlay ? 4 : 3;
        byte[] raw = new byte[h * (1 + w * depth)];
        int i = 0;
        for (int y = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                boolean inside;
                if (overlay) {
                    inside = y >= h * 4 / 5;
                } else if (circle) {
                    float dx = x - w / 2f;
                    float dy = y - h / 2f;
                    float r = Math.min(w, h) * 0.3f;
                    inside = dx * dx + dy * dy <= r * r;
                } else {
                    int m = Math.min(w, h) / 10;
                    inside = x < m || y < m || x >= w - m || y >= h - m;
                }
                int c = inside ? fg : bg;
                raw[i++] = (byte) (c >> 16);
                raw[i++] = (byte) (c >> 8);
                raw[i++] = (byte) c;
                if (overlay) {
                    raw[i++] = (byte) (inside ? 255 : 0);
                }
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) (overlay ? 6 : 2))
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes();
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }

    private static int hsv(float h, float s, float v) {
        float r = Math.abs(h * 6 - 3) - 1;
        float g = 2 - Math.abs(h * 6 - 2);
        float b = 2 - Math.abs(h * 6 - 4);
        r = clamp(r);
        g = clamp(g);
        b = clamp(b);
        return (int) (255 * v * (1 - s + s * r)) << 16 | (int) (255 * v * (1 - s + s * g)) << 8
                | (int) (255 * v * (1 - s + s * b));
    }

    private static float clamp(float f) {
        return f < 0 ? 0 : f > 1 ? 1 : f;
    }

    /** An update package: a zip holding the version name. */
    static byte[] apk(String versionName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("assets/version.txt"));
            zip.write(versionName.getBytes("UTF-8"));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A mono 8 kHz 16-bit WAV: a soft tone of the given pitch, seconds long. */
    static byte[] wav(int hz, double seconds) {
        int samples = (int) (8000 * seconds);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVE".getBytes());
        b.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (3000 * Math.sin(2 * Math.PI * hz * i / 8000.0)));
        }
        return b.array();
    }
}
