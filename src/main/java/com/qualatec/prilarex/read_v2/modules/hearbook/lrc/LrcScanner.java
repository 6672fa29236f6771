/*
 * Reads the run of time tags at the start of each line and adds one LrcLine per tag, with the rest
 * of the line as its text. The lines are then sorted by start time, and each line ends where the
 * next one starts, while the last keeps Long.MAX_VALUE.
 */
package com.qualatec.prilarex.read_v2.modules.hearbook.lrc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads LRC text ("[mm:ss.xx]line", several time tags allowed) into lines sorted by time. */
public class LrcScanner {
    private static final Pattern TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?\\]");

    public static List<LrcLine> scanner(String text) {
        List<LrcLine> lines = new ArrayList<>();
        if (text == null) {
            return lines;
        }
        for (String raw : text.split("\\r?\\n")) {
            Matcher m = TIME.matcher(raw);
            List<Long> times = new ArrayList<>();
            int end = 0;
            // Only tags in an unbroken row from the start count. For "[00:01]a[00:02]" only 00:01
            // is read and the text is "a[00:02]", and a line without a leading tag adds nothing.
            while (m.find() && m.start() == end) {
                long ms = Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000;
                if (m.group(3) != null) {
                    // The fraction is padded to milliseconds: .5 gives 500, .34 gives 340, and
                    // .1234 gives 123.
                    String f = (m.group(3) + "00").substring(0, 3);
                    ms += Long.parseLong(f);
                }
                times.add(ms);
                end = m.end();
            }
            String lrc = raw.substring(end).trim();
            for (Long t : times) {
                lines.add(new LrcLine(t, lrc));
            }
        }
        Collections.sort(lines, new Comparator<LrcLine>() {
            @Override
            public int compare(LrcLine a, LrcLine b) {
                return a.startTime < b.startTime ? -1 : (a.startTime == b.startTime ? 0 : 1);
            }
        });
        for (int i = 0; i + 1 < lines.size(); i++) {
            lines.get(i).endTime = lines.get(i + 1).startTime;
        }
        return lines;
    }
}
