package com.belnofen.gospelpuzzles;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_music_sound_284_mp3=0x7f030000;
        public static final int assets_music_sound_297_mp3=0x7f030001;
        public static final int assets_music_sound_308_mp3=0x7f030002;
        public static final int assets_music_sound_309_mp3=0x7f030003;
        public static final int assets_sfx_sound_229_mp3=0x7f030004;
        public static final int assets_sfx_sound_230_mp3=0x7f030005;
        public static final int assets_sfx_sound_233_mp3=0x7f030006;
        public static final int assets_sfx_sound_234_mp3=0x7f030007;
        public static final int assets_sfx_sound_235_mp3=0x7f030008;
        public static final int assets_sfx_sound_237_mp3=0x7f030009;
        public static final int assets_sfx_sound_239_mp3=0x7f03000a;
        public static final int assets_sfx_sound_240_mp3=0x7f03000b;
        public static final int assets_sfx_sound_241_mp3=0x7f03000c;
        public static final int assets_sfx_sound_242_mp3=0x7f03000d;
        public static final int assets_sfx_sound_243_mp3=0x7f03000e;
        public static final int assets_sfx_sound_244_mp3=0x7f03000f;
        public static final int assets_sfx_sound_245_mp3=0x7f030010;
        public static final int assets_sfx_sound_247_mp3=0x7f030011;
        public static final int assets_sfx_sound_263_mp3=0x7f030012;
        public static final int assets_sfx_sound_264_mp3=0x7f030013;
        public static final int assets_sfx_sound_266_mp3=0x7f030014;
        public static final int assets_sfx_sound_267_mp3=0x7f030015;
        public static final int assets_sfx_sound_268_mp3=0x7f030016;
        public static final int assets_sfx_sound_269_mp3=0x7f030017;
        public static final int assets_sfx_sound_270_mp3=0x7f030018;
        public static final int assets_sfx_sound_272_mp3=0x7f030019;
        public static final int assets_sfx_sound_273_mp3=0x7f03001a;
        public static final int assets_sfx_sound_274_mp3=0x7f03001b;
        public static final int assets_sfx_sound_276_mp3=0x7f03001c;
        public static final int assets_sfx_sound_277_mp3=0x7f03001d;
        public static final int assets_sfx_sound_278_mp3=0x7f03001e;
        public static final int assets_sfx_sound_279_mp3=0x7f03001f;
        public static final int assets_sfx_sound_280_mp3=0x7f030020;
        public static final int assets_sfx_sound_281_mp3=0x7f030021;
        public static final int assets_sfx_sound_282_mp3=0x7f030022;
        public static final int assets_sfx_sound_283_mp3=0x7f030023;
        public static final int assets_sfx_sound_285_mp3=0x7f030024;
        public static final int assets_sfx_sound_286_mp3=0x7f030025;
        public static final int assets_sfx_sound_287_mp3=0x7f030026;
        public static final int assets_sfx_sound_288_mp3=0x7f030027;
        public static final int assets_sfx_sound_289_mp3=0x7f030028;
        public static final int assets_sfx_sound_290_mp3=0x7f030029;
        public static final int assets_sfx_sound_291_mp3=0x7f03002a;
        public static final int assets_sfx_sound_292_mp3=0x7f03002b;
        public static final int assets_sfx_sound_293_mp3=0x7f03002c;
        public static final int assets_sfx_sound_294_mp3=0x7f03002d;
        public static final int assets_sfx_sound_295_mp3=0x7f03002e;
        public static final int assets_sfx_sound_302_mp3=0x7f03002f;
        public static final int assets_sfx_sound_303_mp3=0x7f030030;
        public static final int assets_sfx_sound_304_mp3=0x7f030031;
        public static final int assets_sfx_sound_305_mp3=0x7f030032;
        public static final int assets_sfx_sound_306_mp3=0x7f030033;
        public static final int assets_sfx_sound_307_mp3=0x7f030034;
        public static final int assets_sfx_sound_310_mp3=0x7f030035;
    }
}
