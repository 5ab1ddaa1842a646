/*
 * Gathers fixed remote image addresses in one holder, so the rest of the program reads them by
 * constant name instead of repeating long literals. The class keeps no mutable state: every field
 * is a public static final value, and the private constructor leaves INSTANCE as the only object
 * ever created. The string fields are compile-time constants, so reading them needs no call order
 * and does not even cause the class to be initialized.
 */
package com.example.data;

/**
 * Declared final so no subclass can add state or a second constructor around the shared constants.
 */
public final class NusantaraImageUrls {
    /**
     * Created once during class initialization and never replaced; reading only the inlined string
     * constants below does not trigger that initialization, so this object comes into being only
     * when INSTANCE itself is touched.
     */
    public static final NusantaraImageUrls INSTANCE = new NusantaraImageUrls();
    /**
     * Each of these fields is a compile-time constant, so the Java compiler copies its text into
     * every class that reads it; after editing a value, recompile those readers or they keep the
     * old address.
     */
    public static final String APP_LOGO =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuBAhi5JWrYVnX6_WR6UY2IfiR1Mm47_zWZ3IqlnPPTIQ21i_DETvubduTAbAUVzRfZisxHBIjwmDj3roPIvwEdC03SPcY-1XJB9jaAS4_wtaG6MCIVqicNL-sg_wQnq2iK-m4GZrnSGWJOhAPxxsApXbs4nmagU3nmCcxFXXJ5_IlYCOEezXeer1SarelluMRLTDFB-UEus_nAJINzV2kkypHI67j0Lqc43833ZLc5DiCoUHTaHhvHXxg";
    /**
     * The three numbered avatar addresses are separate fields rather than an array, so choosing
     * one by a number would mean mapping that number to a field name in the caller.
     */
    public static final String AVATAR_1 =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuBLgGW27TiYI7sHvFcVmg3z5CyAJqM1xWGciU1J7Hs7Gxs_co9muXUx2YBU4bLqZthDZ7GVZc5QEHD5KBe0ZDSlDGFMiFBWGvbEmWxIdfZl0xHqViAHDz369TzFltE0TstD_SXNJHSL-bLoLK6xQ7B6lL8Kut7JLAkmprZtcKKBqmD-zwfJ2J1J5L9khg5JA4_btibNNEC-Ueq8JTYY61oGw7GGBVfUQIFPo0VsAZOJPyKJbJfhQsvn3Q";
    public static final String AVATAR_2 =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuAkIX0E04c4wZRhhptNCV7ABowBKGK3OSj3ahze6ieEvsK84397Z0FC0Z_V9T6KWHnzyMaDsGnnMkSXMnjm5IH-ol9M1CF5IekXNmqDkGxMFDmfOPEVyWbRaMeSgBYq2AG8MDAi_JuFgktNpy3547PGvse9G_Q-GtBPOODMP3ysV3cXnSo7CZsi87CB5Vi2bQHk_8GN7sUXoDf6Fv-HJxMSv9DxdPy6Jlsv7aXFum5PD5lQiipAYtCkjg";
    public static final String AVATAR_3 =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuAQcHTuErJWzx1KHzEM95IzRBFSzqgwvTEYY0-7o8kmohWkr-RbBVHqSlSBvp9c2-hosf4438NNF11z5pgggkGEOH_oo-w26LCKjyQSdr48Lt8OHEv-BWTLrnCiE7znS9sq4eIz_VcifVQ3bGOD-lr1jU1HZchNvsegmjk0gVodikQrZEH3jJDcFuUbtbk3-Z16uw-z8eYDdMKFyMDHRKncdSeovPcQ8zMThY3f3-RBsHxCooBCn_ohOg";
    /**
     * Nothing in this class checks or fetches these values; a mistyped address only shows up when
     * some reader tries to load it.
     */
    public static final String BUBUR_AYAM =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuDWsL3psAljBe1mlPUTWtk-3anlAub412bdUNjShCpcojRaNe01R6ykBgCCkeB2D-8jfVEVsZeocPJPcRuQPZVY_uJ2G6vRmA5sV1nGncysEQXHf5E8p2v33nBkUo3aBx84AM9U2u8SjuVtkdCgP6I8kFIGoQLGHzint7GtwxLpc3VBSOen61jkbZ2n50euHtfafjbXIYotMUOgyd2GBEWQonaLjNAem99fg0MVw2RS4fIOrnTODyDpyA";
    public static final String GADO_GADO_METE =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuDBYRx9wfhd9VLS1uAWdBUYUue-CAC_S0KIKPmJJGe4rR3vk97bnlstPLvFr6sza_hFLTGdUOYq09gdMHRoujirasipPgvZlXc-CKEeKUqzEyHe3E0Mrwlk1VCfZau801filDpRH-sF6kwPEhSnCsueQbMt0B5KTDZMICPcBdZMJ7TmZShgmJOcdFkARCBg89NRjhaJfsRo8ZlAupScih1I54IQ2WTR2eHJ_Ph8ec0DNQdVdnM48h--3g";
    /**
     * This constant and GADO_GADO_METE hold two different strings, so callers must pick the one
     * they mean; neither falls back to the other.
     */
    public static final String GADO_GADO_SCAN =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuBcssy6MPh9mdxtb4XA4CStHn7gn7zlSSHqFmFFMJ5D5GU_nFHSK4S5i87Jz8OQUI1FB1nKle6afKnemEHefn4HtXKGYxbb41QAg-eR0fye0SBERe0bkc6EBraDNjNznNRjdzMaZOzX_5mSmc2xJZc4voDkmPqbE9SpUzPXFDuRAlydrpOEzUdDHbJviA3FamK6q5QkPoh3LyqOteRtSgaSD8taMNzNK9vpGJVT5Uyxlm8sNYqeOsPowA";
    public static final String HERO_WELCOME_PLATE =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuBGOvCwBDP73VCfz7dIuK1mCVgLDHGc5YU-BumTeApCVb0Buj-rO8EclPYor369k90W9F8qrHr870lbrDhU3mKlY4FqO-5OObv9SIpGtkX_PmJ3fCGggM_XKbo_r3deb5YI7wxbbDntPxQWRi3rN4gxPRaoccBbuwCIShR0UUsAHXOI7F8HFmq5lmVrmPdUC_9vdZXaKLGISe0mX1bHi9DO1vmBNQY_OhXnGBaZdgZgPZ5JBAwl2-g3zw";
    public static final String ISI_PIRINGKU_NASI_MERAH =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuC1RxZXbrJKh9GqOjbRRo8nlOtH5s1LGRdhITVpL4Xz1jQvZrOGaPfGcuCGvoEtusf0GplRpJdF5lMVcwx1p5B96pleeXmk_aAPTIwJ2AjoV9hoIl5kl7vyz19hP79WBWx2yVD7yN30YpLnYeG8Snii_PNBKo7TTh66BcmAlu0pKMG-VRxtK_exnvIGGmz-FJiXqHhF50P1-yM9p7YoYrd94JVCF_pJOXNWpUt_hgyIjmS80pjP0QQWqg";
    public static final String PECEL_SAUS_WIJEN =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuAn5CmUZVSHXRvRxIPxSCMz7zGFbK67SqK2YoTDGD4Iz-4Y2IhOyiepgvN4bUaTv0rqMxL7GwzGSQ8vcNExiKiwhQ3Vsh2ntRRIK5JXqWgJIPzbaoMEBkUR2CDQgZTbHiR1JwKmC-IPXG_1qhFbC_5D-GSZV1JAEawR7R8LxnMTxUOAl-_xJqhQgD4H2U_QZoIxpzx2vuXQclv57FpwIALiu5UJQWrmPKMJlN5D1NYxCFpwEmM8SCLgOw";
    public static final String PEPES_TAHU_KEMANGI =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuBEFRm-xyJkkrJT3XEvvjM6znb6FEbGBGzSNO3_xC_pwHRL--olh8P2Vw8iDPVVhOc02gJne5RVm2RMJeLXGrmgLPW0TeaQZDhqmfmI4AiREXmpj6vEaZgj-6N9EL9ZoHeUu3OvY6mew4wUEFM0Rf7cxT4mneT9o4vuc2XedFORWQv98AN__S7vDqt1wGGR9cCbYNuLdTneBQ23YRQU81R5KXqsko_dQdQ86_6e6VXKHAMPXaPJ5XFVFw";
    public static final String PISANG_REBUS =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuCF0s_OarcSS7UD-6ep722JT9y7DZHG2LgoQ7IdFZR8d89YaGTk2JYUkeFIdem5tkdTKYZE_1LdCDb2b2wwSbz7IkLBRj929jwdVMU0pywwOzZ8Wu3hHN8LqXAxmGLxcYOAYISNq03mKWU68UPpmHRKPIcaD3wPhy_p4pN3-n46KY3gXTLNLxS8OGCHenyUvIYcUxF72rh3e5Lxglu9ftFQuATCyHPsUjq4bnUk-GLf_Ko3Ln4y0zmaPg";
    /**
     * PROFILE_AVATAR is its own string, distinct from AVATAR_1 through AVATAR_3, so changing one
     * of those leaves this one untouched.
     */
    public static final String PROFILE_AVATAR =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuD7qPDmUeOPg83aGlpCW45jPawqbWmaFAXheDa2oGzH2NmUEIgO-lmlp9REAuvr-KLx2VZ-kOon_Y9DDI2Y-64gQpehO0lauR8pGtd7-OIuO8RLVMi3UZNYsQuQz_1fasLOr9x8KaQYFbmaa1A-HcjcCdmsddmcCaZK6QvRrozzARD4Bl_aUWedWuehecYfKWPAlPOrHYGuvUAa_0PTBTO4DT_98sg5IshO8yLPvbLLHAGFdoy-fBBLQg";
    public static final String SOP_AYAM_JAMUR =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuBG9F-vy9GdQFnd3p6IbVcVmA8YnW32HT7ogt8kQ6HHr2c0MmOaB_YiAbz8f4F2P93UR9awQxpEdyK7ErGxBrBq-bRKqqEvl-eAsZYgmsyz3QlmITe7LwaX2BFP6z8gd3DX7gXrNezNEdhzPsmDh5zUgKjFlnUGy823Gc55CtBZsQbWEHg_kDtI2Fn4cgd6sfkta1X1EFPb9ACXlc--Sz6DGy1-oy9nrYLPsUqUruBzjo8h0mNcrgTTQg";
    public static final String TUMIS_KANGKUNG_TEMPE =
        "https://lh3.googleusercontent.com/aida-public/AB6AXuATkTbX-UC7NZZB7waps_OqzClQ1G2cPMEXg83Qs_6JInOEBZB5odfdTKWlShIlse8ThWcRsOrxKsOXvMYPRE7kxQ5EdUKLxfL12LWR1cgNECJQHY668Ky6I2N7VVo4x3nLXKIvnHOxloOVQN162JTCuXeD2IOaBe6BWEw5kO6yRIATQsSmP2GGnb43UNwnbDvxnt0QMZ4vqIyEV18trIBPbzm9PQjUmVSMl12Uw0VT_6LZwi4N35M4YQ";

    /**
     * Private and empty: no outside code can build another instance, and there is nothing to set
     * up because all data lives in static fields.
     */
    private NusantaraImageUrls() {
    }
}
