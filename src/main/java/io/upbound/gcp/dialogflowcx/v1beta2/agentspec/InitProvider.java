/*
 * Holds the agent settings given as init-provider input, as a plain data object that Jackson maps
 * to and from JSON and that the fabric8 Kubernetes model treats as a KubernetesResource. Scalar
 * fields carry names, language codes, location, project and time zone, while four fields hold
 * their own nested settings objects from the initprovider package. The class has no logic of its
 * own: each pair of accessors reads or replaces one private field. Every field starts as null
 * until a setter or the deserializer fills it, and the setters can be called in any order.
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
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.GitIntegrationSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.SpeechToTextSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentspec.initprovider.TextToSpeechSettings;

import java.util.List;

/**
 * Three class-level rules shape the JSON. NON_NULL leaves out any field that is still null, so an
 * unset field produces no key at all. The property order fixes the key order on output to the
 * alphabetical list shown. JsonDeserializer.None tells Jackson to use its default bean
 * deserializer for this class rather than any custom deserializer picked up through the
 * KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedSettings", "avatarUri", "defaultLanguageCode", "description", "displayName", "enableSpellCorrection", "enableStackdriverLogging", "gitIntegrationSettings", "location", "project", "securitySettings", "speechToTextSettings", "supportedLanguageCodes", "textToSpeechSettings", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Each field carries Nulls.SKIP, so an explicit JSON null for its key leaves the field at its
    // current value instead of assigning null. Since every field here starts null, a null key and
    // a missing key end the same way. The nested settings object is held by reference and
    // serialized inline under advancedSettings.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedSettings advancedSettings;
    @JsonProperty("avatarUri")
    @JsonPropertyDescription("The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String avatarUri;
    @JsonProperty("defaultLanguageCode")
    @JsonPropertyDescription("The default language of the agent as a language tag. See Language Support\nfor a list of the currently supported language codes. This field cannot be updated after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLanguageCode;
    // The 500-character limit is not checked here; a longer string is stored and serialized
    // unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the agent, unique within the location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // A boxed Boolean rather than boolean gives three states. Null means not set and is dropped
    // from output by NON_NULL, while false is written out as an explicit false.
    @JsonProperty("enableSpellCorrection")
    @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSpellCorrection;
    @JsonProperty("enableStackdriverLogging")
    @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStackdriverLogging;
    @JsonProperty("gitIntegrationSettings")
    @JsonPropertyDescription("Git integration settings for this agent.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitIntegrationSettings gitIntegrationSettings;
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this agent is located in.\n~> Note: The first time you are deploying an Agent in your project you must configure location settings.\nThis is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.\nAnother options is to use global location so you don't need to manually configure location settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("securitySettings")
    @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securitySettings;
    @JsonProperty("speechToTextSettings")
    @JsonPropertyDescription("Settings related to speech recognition.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpeechToTextSettings speechToTextSettings;
    // An empty list is not null, so NON_NULL still writes it as an empty JSON array; only a null
    // list is left out.
    @JsonProperty("supportedLanguageCodes")
    @JsonPropertyDescription("The list of all languages supported by this agent (except for the default_language_code).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLanguageCodes;
    @JsonProperty("textToSpeechSettings")
    @JsonPropertyDescription("Settings related to speech synthesizing.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TextToSpeechSettings textToSpeechSettings;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone of this agent from the time zone database, e.g., America/New_York,\nEurope/Paris.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    // Returns the nested object itself, not a copy, so changes made through it alter this object's
    // output.
    public AdvancedSettings getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AdvancedSettings advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public String getAvatarUri() {
        return avatarUri;
    }

    public void setAvatarUri(String avatarUri) {
        this.avatarUri = avatarUri;
    }

    public String getDefaultLanguageCode() {
        return defaultLanguageCode;
    }

    public void setDefaultLanguageCode(String defaultLanguageCode) {
        this.defaultLanguageCode = defaultLanguageCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // May return null when the flag was never set, so unboxing the result straight into a boolean
    // would throw a NullPointerException.
    public Boolean getEnableSpellCorrection() {
        return enableSpellCorrection;
    }

    public void setEnableSpellCorrection(Boolean enableSpellCorrection) {
        this.enableSpellCorrection = enableSpellCorrection;
    }

    public Boolean getEnableStackdriverLogging() {
        return enableStackdriverLogging;
    }

    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    public GitIntegrationSettings getGitIntegrationSettings() {
        return gitIntegrationSettings;
    }

    public void setGitIntegrationSettings(GitIntegrationSettings gitIntegrationSettings) {
        this.gitIntegrationSettings = gitIntegrationSettings;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSecuritySettings() {
        return securitySettings;
    }

    public void setSecuritySettings(String securitySettings) {
        this.securitySettings = securitySettings;
    }

    public SpeechToTextSettings getSpeechToTextSettings() {
        return speechToTextSettings;
    }

    public void setSpeechToTextSettings(SpeechToTextSettings speechToTextSettings) {
        this.speechToTextSettings = speechToTextSettings;
    }

    public List<String> getSupportedLanguageCodes() {
        return supportedLanguageCodes;
    }

    // Keeps the caller's list reference without copying it, and the getter returns that same list.
    // Later edits made through either side therefore change what this object serializes. Passing
    // null clears the field, unlike a JSON null on input, which Nulls.SKIP ignores.
    public void setSupportedLanguageCodes(List<String> supportedLanguageCodes) {
        this.supportedLanguageCodes = supportedLanguageCodes;
    }

    public TextToSpeechSettings getTextToSpeechSettings() {
        return textToSpeechSettings;
    }

    public void setTextToSpeechSettings(TextToSpeechSettings textToSpeechSettings) {
        this.textToSpeechSettings = textToSpeechSettings;
    }

    public String getTimeZone() {
        return timeZone;
    }

    // The value is stored as plain text; it is not checked against the time zone database before
    // it is serialized.
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
