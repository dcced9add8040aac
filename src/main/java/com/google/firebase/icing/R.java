package com.google.firebase.icing;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int contact = 2131361989;
        public static final int date = 2131362017;
        public static final int demote_common_words = 2131362024;
        public static final int demote_rfc822_hostnames = 2131362025;
        public static final int email = 2131362057;
        public static final int html = 2131362193;
        public static final int icon_uri = 2131362198;
        public static final int index_entity_types = 2131362216;
        public static final int instant_message = 2131362218;
        public static final int intent_action = 2131362219;
        public static final int intent_activity = 2131362220;
        public static final int intent_data = 2131362221;
        public static final int intent_data_id = 2131362222;
        public static final int intent_extra_data = 2131362223;
        public static final int large_icon_uri = 2131362243;
        public static final int match_global_nicknames = 2131362293;
        public static final int omnibox_title_section = 2131362388;
        public static final int omnibox_url_section = 2131362389;
        public static final int plain = 2131362418;
        public static final int rfc822 = 2131362574;
        public static final int text1 = 2131362692;
        public static final int text2 = 2131362693;
        public static final int thing_proto = 2131362726;
        public static final int url = 2131362791;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AppDataSearch = {};
        public static final int[] Corpus = {2130968839, 2130968856, 2130968857, 2130968944, 2130969358, 2130969431, 2130969460, 2130969686};
        public static final int Corpus_contentProviderUri = 0;
        public static final int Corpus_corpusId = 1;
        public static final int Corpus_corpusVersion = 2;
        public static final int Corpus_documentMaxAgeSecs = 3;
        public static final int Corpus_perAccountTemplate = 4;
        public static final int Corpus_schemaOrgType = 5;
        public static final int Corpus_semanticallySearchable = 6;
        public static final int Corpus_trimmable = 7;
        public static final int[] FeatureParam = {2130969349, 2130969350};
        public static final int FeatureParam_paramName = 0;
        public static final int FeatureParam_paramValue = 1;
        public static final int[] GlobalSearch = {2130968919, 2130968920, 2130968921, 2130969441, 2130969444, 2130969462};
        public static final int[] GlobalSearchCorpus = {2130968626};
        public static final int GlobalSearchCorpus_allowShortcuts = 0;
        public static final int[] GlobalSearchSection = {2130969446, 2130969449};
        public static final int GlobalSearchSection_sectionContent = 0;
        public static final int GlobalSearchSection_sectionType = 1;
        public static final int GlobalSearch_defaultIntentAction = 0;
        public static final int GlobalSearch_defaultIntentActivity = 1;
        public static final int GlobalSearch_defaultIntentData = 2;
        public static final int GlobalSearch_searchEnabled = 3;
        public static final int GlobalSearch_searchLabel = 4;
        public static final int GlobalSearch_settingsDescription = 5;
        public static final int[] IMECorpus = {2130969112, 2130969498, 2130969658, 2130969715, 2130969716, 2130969717};
        public static final int IMECorpus_inputEnabled = 0;
        public static final int IMECorpus_sourceClass = 1;
        public static final int IMECorpus_toAddressesSection = 2;
        public static final int IMECorpus_userInputSection = 3;
        public static final int IMECorpus_userInputTag = 4;
        public static final int IMECorpus_userInputValue = 5;
        public static final int[] Section = {2130969109, 2130969323, 2130969430, 2130969447, 2130969448, 2130969450, 2130969530};
        public static final int[] SectionFeature = {2130969018};
        public static final int Section_indexPrefixes = 0;
        public static final int Section_noIndex = 1;
        public static final int Section_schemaOrgProperty = 2;
        public static final int Section_sectionFormat = 3;
        public static final int Section_sectionId = 4;
        public static final int Section_sectionWeight = 5;
        public static final int Section_subsectionSeparator = 6;
        public static final int SectionFeature_featureType = 0;
    }

    public static final class attr {
        private attr() {}

        public static final int allowShortcuts = 2130968626;

        public static final int contentProviderUri = 2130968839;

        public static final int corpusId = 2130968856;

        public static final int corpusVersion = 2130968857;

        public static final int defaultIntentAction = 2130968919;

        public static final int defaultIntentActivity = 2130968920;

        public static final int defaultIntentData = 2130968921;

        public static final int documentMaxAgeSecs = 2130968944;

        public static final int featureType = 2130969018;

        public static final int indexPrefixes = 2130969109;

        public static final int inputEnabled = 2130969112;

        public static final int noIndex = 2130969323;

        public static final int paramName = 2130969349;

        public static final int paramValue = 2130969350;

        public static final int perAccountTemplate = 2130969358;

        public static final int schemaOrgProperty = 2130969430;

        public static final int schemaOrgType = 2130969431;

        public static final int searchEnabled = 2130969441;

        public static final int searchLabel = 2130969444;

        public static final int sectionContent = 2130969446;

        public static final int sectionFormat = 2130969447;

        public static final int sectionId = 2130969448;

        public static final int sectionType = 2130969449;

        public static final int sectionWeight = 2130969450;

        public static final int semanticallySearchable = 2130969460;

        public static final int settingsDescription = 2130969462;

        public static final int sourceClass = 2130969498;

        public static final int subsectionSeparator = 2130969530;

        public static final int toAddressesSection = 2130969658;

        public static final int trimmable = 2130969686;

        public static final int userInputSection = 2130969715;

        public static final int userInputTag = 2130969716;

        public static final int userInputValue = 2130969717;
    }
}
