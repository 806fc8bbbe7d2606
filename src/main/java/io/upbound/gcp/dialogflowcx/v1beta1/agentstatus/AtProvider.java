/*
 * Holds a Dialogflow CX agent's settings and identifiers as a flat Jackson-bound Kubernetes
 * resource. It has eighteen properties: strings, Booleans, a string list and lists of nested
 * settings types, each with a plain getter and setter. When Jackson reads JSON it skips explicit
 * nulls. When it writes, it follows the fixed property order and omits any null property. No field
 * has an initializer, so every property starts null, and reading one before data is set yields
 * null.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.agentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.GitIntegrationSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.SpeechToTextSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentstatus.atprovider.TextToSpeechSettings;

import java.util.List;

/**
 * The property order fixes the key order on output, which is alphabetical here. None.class keeps
 * default bean binding for this class.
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
    "id",
    "location",
    "name",
    "project",
    "securitySettings",
    "speechToTextSettings",
    "startFlow",
    "supportedLanguageCodes",
    "textToSpeechSettings",
    "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nested settings are kept as lists, and nothing here limits their size or requires them to be
    // non-empty. Callers must therefore handle null, empty and multi-element lists.
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdvancedSettings> advancedSettings;
    @JsonProperty("avatarUri")
    @JsonPropertyDescription("The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String avatarUri;
    @JsonProperty("defaultLanguageCode")
    @JsonPropertyDescription("The default language of the agent as a language tag. See Language Support\nfor a list of the currently supported language codes. This field cannot be updated after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLanguageCode;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the agent, unique within the location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    // This is a Boolean wrapper rather than a boolean, so it has three states: null when the
    // property was absent, true or false when one was given. An incoming JSON null is skipped, so
    // it never turns a stored true back to null.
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
    private List<GitIntegrationSettings> gitIntegrationSettings;
    // This is a plain string; nothing here builds it from project, location and name, or checks it
    // against the described format. For example, project "p1", location "global" and name "42"
    // would match projects/p1/locations/global/agents/42, but any string is accepted.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/agents/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this agent is located in.\n~> Note: The first time you are deploying an Agent in your project you must configure location settings.\nThis is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.\nAnother options is to use global location so you don't need to manually configure location settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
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
    private List<SpeechToTextSettings> speechToTextSettings;
    @JsonProperty("startFlow")
    @JsonPropertyDescription("Name of the start flow in this agent. A start flow will be automatically created when the agent is created, and can only be deleted by deleting the agent. Format: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startFlow;
    // Per its description, this list excludes the default language. Checking whether the agent
    // supports a language therefore needs both this list and defaultLanguageCode.
    @JsonProperty("supportedLanguageCodes")
    @JsonPropertyDescription("The list of all languages supported by this agent (except for the default_language_code).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLanguageCodes;
    @JsonProperty("textToSpeechSettings")
    @JsonPropertyDescription("Settings related to speech synthesizing.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TextToSpeechSettings> textToSpeechSettings;
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone of this agent from the time zone database, e.g., America/New_York,\nEurope/Paris.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    // Returns the stored list itself, not a copy, so adding to or removing from it changes this
    // object directly. The same holds for every list getter below.
    public List<AdvancedSettings> getAdvancedSettings() {
        return advancedSettings;
    }

    // Stores the caller's list by reference, so later changes the caller makes to that list show
    // up here. Passing null clears the field, unlike a JSON null, which Jackson skips.
    public void setAdvancedSettings(List<AdvancedSettings> advancedSettings) {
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

    // May return null; unboxing the result straight into a boolean then throws a
    // NullPointerException.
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

    public List<GitIntegrationSettings> getGitIntegrationSettings() {
        return gitIntegrationSettings;
    }

    public void setGitIntegrationSettings(List<GitIntegrationSettings> gitIntegrationSettings) {
        this.gitIntegrationSettings = gitIntegrationSettings;
    }

    // Returns whatever string was stored; nothing keeps it consistent with getProject, getLocation
    // or getName.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public List<SpeechToTextSettings> getSpeechToTextSettings() {
        return speechToTextSettings;
    }

    public void setSpeechToTextSettings(List<SpeechToTextSettings> speechToTextSettings) {
        this.speechToTextSettings = speechToTextSettings;
    }

    public String getStartFlow() {
        return startFlow;
    }

    public void setStartFlow(String startFlow) {
        this.startFlow = startFlow;
    }

    // Returns null rather than an empty list when the property was never set.
    public List<String> getSupportedLanguageCodes() {
        return supportedLanguageCodes;
    }

    public void setSupportedLanguageCodes(List<String> supportedLanguageCodes) {
        this.supportedLanguageCodes = supportedLanguageCodes;
    }

    public List<TextToSpeechSettings> getTextToSpeechSettings() {
        return textToSpeechSettings;
    }

    public void setTextToSpeechSettings(List<TextToSpeechSettings> textToSpeechSettings) {
        this.textToSpeechSettings = textToSpeechSettings;
    }

    public String getTimeZone() {
        return timeZone;
    }

    // Accepts any string, with no check that it names a time-zone database entry such as
    // Europe/Paris.
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
