package com.example.ivbaranov.ma;

/**
 * Wrapper class for resources.
 */
public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {}

        public static final int mli_border = 2130968954;
        public static final int mli_border_color = 2130968955;
        public static final int mli_border_size = 2130968956;
        public static final int mli_initials = 2130968957;
        public static final int mli_initials_number = 2130968958;
        public static final int mli_letter = 2130968959;
        public static final int mli_letter_color = 2130968960;
        public static final int mli_letter_size = 2130968961;
        public static final int mli_letters_number = 2130968962;
        public static final int mli_round_rect_rx = 2130968963;
        public static final int mli_round_rect_ry = 2130968964;
        public static final int mli_shape_color = 2130968965;
        public static final int mli_shape_type = 2130968966;
    }

    public static final class id {
        private id() {}

        public static final int circle = 2131361875;
        public static final int rect = 2131362058;
        public static final int round_rect = 2131362065;
        public static final int triangle = 2131362161;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] MaterialLetterIcon = new int[] {
            R.attr.mli_border, R.attr.mli_border_color, R.attr.mli_border_size,
            R.attr.mli_initials, R.attr.mli_initials_number, R.attr.mli_letter,
            R.attr.mli_letter_color, R.attr.mli_letter_size, R.attr.mli_letters_number,
            R.attr.mli_round_rect_rx, R.attr.mli_round_rect_ry, R.attr.mli_shape_color,
            R.attr.mli_shape_type };

        public static final int MaterialLetterIcon_mli_border = 0;
        public static final int MaterialLetterIcon_mli_border_color = 1;
        public static final int MaterialLetterIcon_mli_border_size = 2;
        public static final int MaterialLetterIcon_mli_initials = 3;
        public static final int MaterialLetterIcon_mli_initials_number = 4;
        public static final int MaterialLetterIcon_mli_letter = 5;
        public static final int MaterialLetterIcon_mli_letter_color = 6;
        public static final int MaterialLetterIcon_mli_letter_size = 7;
        public static final int MaterialLetterIcon_mli_letters_number = 8;
        public static final int MaterialLetterIcon_mli_round_rect_rx = 9;
        public static final int MaterialLetterIcon_mli_round_rect_ry = 10;
        public static final int MaterialLetterIcon_mli_shape_color = 11;
        public static final int MaterialLetterIcon_mli_shape_type = 12;
    }
}
