/*
 * Carries the desired settings of a Dialogflow CX agent as a Jackson-mapped model nested under an
 * agent spec. Every property is optional at this level, has no default and starts null. NON_NULL
 * inclusion omits unset properties when writing, and Nulls.SKIP leaves a property untouched when
 * the input gives an explicit null. Nested settings objects are held by reference and returned as
 * is by their getters, so edits made through a getter change this object.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.GitIntegrationSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.SpeechToTextSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.TextToSpeechSettings;

import java.util.List;

/**
 * Keys are written in the listed alphabetical order. None.class means no custom deserializer
 * applies, so Jackson binds the properties through these setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "advancedSettings", "avatarUri", "defaultLanguageCode", "description", "displayName",
        "enableSpellCorrection", "enableStackdriverLogging", "gitIntegrationSettings", "location", "project",
        "securitySettings", "speechToTextSettings", "supportedLanguageCodes", "textToSpeechSettings", "timeZone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nested object held by reference. The override order given in the description is not applied
    // by this class, which only stores the value.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedSettings advancedSettings;

    public AdvancedSettings getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AdvancedSettings advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    // Stored as a string; this class does not parse or check the URI.
    @JsonProperty("avatarUri")
    @JsonPropertyDescription("The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String avatarUri;

    public String getAvatarUri() {
        return avatarUri;
    }

    public void setAvatarUri(String avatarUri) {
        this.avatarUri = avatarUri;
    }

    // Free-form language tag string. Neither its format nor the no-update rule in the description
    // is enforced here.
    @JsonProperty("defaultLanguageCode")
    @JsonPropertyDescription("The default language of the agent as a language tag. See Language Support\nfor a list of the currently supported language codes. This field cannot be updated after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLanguageCode;

    public String getDefaultLanguageCode() {
        return defaultLanguageCode;
    }

    public void setDefaultLanguageCode(String defaultLanguageCode) {
        this.defaultLanguageCode = defaultLanguageCode;
    }

    // No length check happens here. A string over 500 characters is stored and serialized
    // unchanged, leaving the limit to whoever receives the request.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the agent, unique within the location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Boxed Boolean, so three states survive a round trip: null leaves the key out, while true and
    // false are written explicitly.
    @JsonProperty("enableSpellCorrection")
    @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSpellCorrection;

    public Boolean getEnableSpellCorrection() {
        return enableSpellCorrection;
    }

    public void setEnableSpellCorrection(Boolean enableSpellCorrection) {
        this.enableSpellCorrection = enableSpellCorrection;
    }

    // Same three-state Boolean as enableSpellCorrection: an unset value is omitted rather than
    // sent as false.
    @JsonProperty("enableStackdriverLogging")
    @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStackdriverLogging;

    public Boolean getEnableStackdriverLogging() {
        return enableStackdriverLogging;
    }

    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    // Nested object with no default. A null value omits the whole git integration block from
    // output.
    @JsonProperty("gitIntegrationSettings")
    @JsonPropertyDescription("Git integration settings for this agent.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitIntegrationSettings gitIntegrationSettings;

    public GitIntegrationSettings getGitIntegrationSettings() {
        return gitIntegrationSettings;
    }

    public void setGitIntegrationSettings(GitIntegrationSettings gitIntegrationSettings) {
        this.gitIntegrationSettings = gitIntegrationSettings;
    }

    // Plain string naming the location. No list of allowed values is checked in this class.
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this agent is located in.\n~> Note: The first time you are deploying an Agent in your project you must configure location settings.\nThis is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.\nAnother options is to use global location so you don't need to manually configure location settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // When left null the key is omitted, which the description ties to falling back to the
    // provider's project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Holds a resource name string whose path format is given in the description. This class
    // neither builds nor validates that path.
    @JsonProperty("securitySettings")
    @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securitySettings;

    public String getSecuritySettings() {
        return securitySettings;
    }

    public void setSecuritySettings(String securitySettings) {
        this.securitySettings = securitySettings;
    }

    // Speech recognition and speech synthesis settings are independent nested objects, so either
    // can be set without the other.
    @JsonProperty("speechToTextSettings")
    @JsonPropertyDescription("Settings related to speech recognition.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpeechToTextSettings speechToTextSettings;

    public SpeechToTextSettings getSpeechToTextSettings() {
        return speechToTextSettings;
    }

    public void setSpeechToTextSettings(SpeechToTextSettings speechToTextSettings) {
        this.speechToTextSettings = speechToTextSettings;
    }

    // Stored as given, including duplicates. An empty list is still written, because NON_NULL
    // drops only null, whereas null leaves the key out.
    @JsonProperty("supportedLanguageCodes")
    @JsonPropertyDescription("The list of all languages supported by this agent (except for the default_language_code).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLanguageCodes;

    public List<String> getSupportedLanguageCodes() {
        return supportedLanguageCodes;
    }

    // Keeps the caller's list instance rather than copying it, so later changes to that list show
    // up here.
    public void setSupportedLanguageCodes(List<String> supportedLanguageCodes) {
        this.supportedLanguageCodes = supportedLanguageCodes;
    }

    @JsonProperty("textToSpeechSettings")
    @JsonPropertyDescription("Settings related to speech synthesizing.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TextToSpeechSettings textToSpeechSettings;

    public TextToSpeechSettings getTextToSpeechSettings() {
        return textToSpeechSettings;
    }

    public void setTextToSpeechSettings(TextToSpeechSettings textToSpeechSettings) {
        this.textToSpeechSettings = textToSpeechSettings;
    }

    // Time zone name kept as text. It is not checked against the time zone database.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone of this agent from the time zone database, e.g., America/New_York,\nEurope/Paris.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
