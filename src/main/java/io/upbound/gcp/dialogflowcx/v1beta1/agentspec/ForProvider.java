package io.upbound.gcp.dialogflowcx.v1beta1.agentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.GitIntegrationSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.SpeechToTextSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.forprovider.TextToSpeechSettings;

import java.util.List;

/**
 * No field has a default. Each starts null, and null fields are omitted on write, so only values a
 * caller set reach the JSON. JSON nulls are skipped on read and likewise leave fields null. Keys
 * are written alphabetically, as listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "advancedSettings",
        "avatarUri",
        "defaultLanguageCode",
        "description",
        "displayName",
        "enableSpellCorrection",
        "enableStackdriverLogging",
        "gitIntegrationSettings",
        "location",
        "project",
        "securitySettings",
        "speechToTextSettings",
        "supportedLanguageCodes",
        "textToSpeechSettings",
        "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    

    // Nested settings are held as lists. Null leaves the key out, while an empty list is still
    // written as []. The same holds for gitIntegrationSettings, speechToTextSettings and
    // textToSpeechSettings.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedSettings> advancedSettings;
    @JsonProperty("avatarUri")
    @JsonPropertyDescription("The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String avatarUri;
    // Kept as a plain string, and no language-tag check happens here. Since the value cannot
    // change after creation, a wrong value is only caught remotely.
    @JsonProperty("defaultLanguageCode")
    @JsonPropertyDescription("The default language of the agent as a language tag. See Language Support\nfor a list of the currently supported language codes. This field cannot be updated after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLanguageCode;
    // The 500-character limit is not checked here. An over-long value is passed on unchanged and
    // is rejected remotely.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the agent, unique within the location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // Boxed Boolean, so three states survive. Null leaves the key out, while false is written
    // explicitly as false.
    @JsonProperty("enableSpellCorrection")
    @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSpellCorrection;
    // Same three states as enableSpellCorrection. Null omits the key, while false is sent as
    // false.
    @JsonProperty("enableStackdriverLogging")
    @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStackdriverLogging;
    @JsonProperty("gitIntegrationSettings")
    @JsonPropertyDescription("Git integration settings for this agent.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GitIntegrationSettings> gitIntegrationSettings;
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this agent is located in.\n~> Note: The first time you are deploying an Agent in your project you must configure location settings.\nThis is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.\nAnother options is to use global location so you don't need to manually configure location settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Null omits the key, and that absence is what lets the provider project be used instead.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Plain string, and the resource path format is not checked here.
    @JsonProperty("securitySettings")
    @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securitySettings;
    @JsonProperty("speechToTextSettings")
    @JsonPropertyDescription("Settings related to speech recognition.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpeechToTextSettings> speechToTextSettings;
    // Nothing here removes the default language from this list or checks for duplicates; entries
    // are passed on as given.
    @JsonProperty("supportedLanguageCodes")
    @JsonPropertyDescription("The list of all languages supported by this agent (except for the default_language_code).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLanguageCodes;
    @JsonProperty("textToSpeechSettings")
    @JsonPropertyDescription("Settings related to speech synthesizing.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TextToSpeechSettings> textToSpeechSettings;
    // Free-form string, and the zone name is not validated here, so a typo is only caught
    // remotely.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone of this agent from the time zone database, e.g., America/New_York,\nEurope/Paris.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     * 
     */
    public List<AdvancedSettings> getAdvancedSettings() {
        // Like every list getter in this class, this returns the stored list itself, not a copy.
        // Changes made through it change this object.
        return advancedSettings;
    }

    /**
     * Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     * 
     */
    public void setAdvancedSettings(List<AdvancedSettings> advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.
     * 
     * 
     */
    public String getAvatarUri() {
        return avatarUri;
    }

    /**
     * The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.
     * 
     * 
     */
    public void setAvatarUri(String avatarUri) {
        this.avatarUri = avatarUri;
    }

    /**
     * The default language of the agent as a language tag. See Language Support
     * for a list of the currently supported language codes. This field cannot be updated after creation.
     * 
     * 
     */
    public String getDefaultLanguageCode() {
        return defaultLanguageCode;
    }

    /**
     * The default language of the agent as a language tag. See Language Support
     * for a list of the currently supported language codes. This field cannot be updated after creation.
     * 
     * 
     */
    public void setDefaultLanguageCode(String defaultLanguageCode) {
        this.defaultLanguageCode = defaultLanguageCode;
    }

    /**
     * The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.
     * 
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.
     * 
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The human-readable name of the agent, unique within the location.
     * 
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The human-readable name of the agent, unique within the location.
     * 
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Indicates if automatic spell correction is enabled in detect intent requests.
     * 
     * 
     */
    public Boolean getEnableSpellCorrection() {
        return enableSpellCorrection;
    }

    /**
     * Indicates if automatic spell correction is enabled in detect intent requests.
     * 
     * 
     */
    public void setEnableSpellCorrection(Boolean enableSpellCorrection) {
        this.enableSpellCorrection = enableSpellCorrection;
    }

    /**
     * Determines whether this agent should log conversation queries.
     * 
     * 
     */
    public Boolean getEnableStackdriverLogging() {
        return enableStackdriverLogging;
    }

    /**
     * Determines whether this agent should log conversation queries.
     * 
     * 
     */
    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    /**
     * Git integration settings for this agent.
     * Structure is documented below.
     * 
     * 
     */
    public List<GitIntegrationSettings> getGitIntegrationSettings() {
        return gitIntegrationSettings;
    }

    /**
     * Git integration settings for this agent.
     * Structure is documented below.
     * 
     * 
     */
    public void setGitIntegrationSettings(List<GitIntegrationSettings> gitIntegrationSettings) {
        this.gitIntegrationSettings = gitIntegrationSettings;
    }

    /**
     * The name of the location this agent is located in.
     * ~> Note: The first time you are deploying an Agent in your project you must configure location settings.
     * This is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.
     * Another options is to use global location so you don't need to manually configure location settings.
     * 
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The name of the location this agent is located in.
     * ~> Note: The first time you are deploying an Agent in your project you must configure location settings.
     * This is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.
     * Another options is to use global location so you don't need to manually configure location settings.
     * 
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.
     * 
     * 
     */
    public String getSecuritySettings() {
        return securitySettings;
    }

    /**
     * Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.
     * 
     * 
     */
    public void setSecuritySettings(String securitySettings) {
        this.securitySettings = securitySettings;
    }

    /**
     * Settings related to speech recognition.
     * Structure is documented below.
     * 
     * 
     */
    public List<SpeechToTextSettings> getSpeechToTextSettings() {
        return speechToTextSettings;
    }

    /**
     * Settings related to speech recognition.
     * Structure is documented below.
     * 
     * 
     */
    public void setSpeechToTextSettings(List<SpeechToTextSettings> speechToTextSettings) {
        this.speechToTextSettings = speechToTextSettings;
    }

    /**
     * The list of all languages supported by this agent (except for the default_language_code).
     * 
     * 
     */
    public List<String> getSupportedLanguageCodes() {
        return supportedLanguageCodes;
    }

    /**
     * The list of all languages supported by this agent (except for the default_language_code).
     * 
     * 
     */
    public void setSupportedLanguageCodes(List<String> supportedLanguageCodes) {
        // Stores the caller's list without copying. Setting null removes the key from written
        // JSON, while an empty list writes [].
        this.supportedLanguageCodes = supportedLanguageCodes;
    }

    /**
     * Settings related to speech synthesizing.
     * Structure is documented below.
     * 
     * 
     */
    public List<TextToSpeechSettings> getTextToSpeechSettings() {
        return textToSpeechSettings;
    }

    /**
     * Settings related to speech synthesizing.
     * Structure is documented below.
     * 
     * 
     */
    public void setTextToSpeechSettings(List<TextToSpeechSettings> textToSpeechSettings) {
        this.textToSpeechSettings = textToSpeechSettings;
    }

    /**
     * The time zone of this agent from the time zone database, e.g., America/New_York,
     * Europe/Paris.
     * 
     * 
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * The time zone of this agent from the time zone database, e.g., America/New_York,
     * Europe/Paris.
     * 
     * 
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
