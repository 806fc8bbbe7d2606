package io.upbound.gcp.dialogflowcx.v1beta2.agentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.GitIntegrationSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.SpeechToTextSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.agentstatus.atprovider.TextToSpeechSettings;

import java.util.List;

/**
 * AtProvider is the observed state of the Agent.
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

    /**
     * Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    @JsonProperty("advancedSettings")
    @JsonPropertyDescription("Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdvancedSettings advancedSettings;
    /**
     * The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.
     * 
     */
    @JsonProperty("avatarUri")
    @JsonPropertyDescription("The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String avatarUri;
    /**
     * The default language of the agent as a language tag. See Language Support
     * for a list of the currently supported language codes. This field cannot be updated after creation.
     * 
     */
    @JsonProperty("defaultLanguageCode")
    @JsonPropertyDescription("The default language of the agent as a language tag. See Language Support\nfor a list of the currently supported language codes. This field cannot be updated after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLanguageCode;
    /**
     * The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The human-readable name of the agent, unique within the location.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the agent, unique within the location.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Indicates if automatic spell correction is enabled in detect intent requests.
     * 
     */
    @JsonProperty("enableSpellCorrection")
    @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSpellCorrection;
    /**
     * Determines whether this agent should log conversation queries.
     * 
     */
    @JsonProperty("enableStackdriverLogging")
    @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStackdriverLogging;
    /**
     * Git integration settings for this agent.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gitIntegrationSettings")
    @JsonPropertyDescription("Git integration settings for this agent.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitIntegrationSettings gitIntegrationSettings;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/agents/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/agents/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the location this agent is located in.
     * ~> Note: The first time you are deploying an Agent in your project you must configure location settings.
     * This is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.
     * Another options is to use global location so you don't need to manually configure location settings.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this agent is located in.\n~> Note: The first time you are deploying an Agent in your project you must configure location settings.\nThis is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.\nAnother options is to use global location so you don't need to manually configure location settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The unique identifier of the agent.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Name of the SecuritySettings reference for the agent. Format: projects/<Project ID>/locations/<Location ID>/securitySettings/<Security Settings ID>.
     * 
     */
    @JsonProperty("securitySettings")
    @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securitySettings;
    /**
     * Settings related to speech recognition.
     * Structure is documented below.
     * 
     */
    @JsonProperty("speechToTextSettings")
    @JsonPropertyDescription("Settings related to speech recognition.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpeechToTextSettings speechToTextSettings;
    /**
     * Name of the start flow in this agent. A start flow will be automatically created when the agent is created, and can only be deleted by deleting the agent. Format: projects/<Project ID>/locations/<Location ID>/agents/<Agent ID>/flows/<Flow ID>.
     * 
     */
    @JsonProperty("startFlow")
    @JsonPropertyDescription("Name of the start flow in this agent. A start flow will be automatically created when the agent is created, and can only be deleted by deleting the agent. Format: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startFlow;
    /**
     * The list of all languages supported by this agent (except for the default_language_code).
     * 
     */
    @JsonProperty("supportedLanguageCodes")
    @JsonPropertyDescription("The list of all languages supported by this agent (except for the default_language_code).")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLanguageCodes;
    /**
     * Settings related to speech synthesizing.
     * Structure is documented below.
     * 
     */
    @JsonProperty("textToSpeechSettings")
    @JsonPropertyDescription("Settings related to speech synthesizing.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TextToSpeechSettings textToSpeechSettings;
    /**
     * The time zone of this agent from the time zone database, e.g., America/New_York, Europe/Paris.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("The time zone of this agent from the time zone database, e.g., America/New_York,\nEurope/Paris.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public AdvancedSettings getAdvancedSettings() {
        // Returns null when the observed state carried no advancedSettings. A JSON null is skipped
        // on input, so an absent key and a null value both leave this null.
        return advancedSettings;
    }

    /**
     * Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.
     * Hierarchy: Agent->Flow->Page->Fulfillment/Parameter.
     * Structure is documented below.
     * 
     */
    public void setAdvancedSettings(AdvancedSettings advancedSettings) {
        // Setting null removes the key from serialized output, because the class writes only
        // non-null properties.
        this.advancedSettings = advancedSettings;
    }

    /**
     * The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.
     * 
     */
    public String getAvatarUri() {
        return avatarUri;
    }

    /**
     * The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.
     * 
     */
    public void setAvatarUri(String avatarUri) {
        this.avatarUri = avatarUri;
    }

    /**
     * The default language of the agent as a language tag. See Language Support
     * for a list of the currently supported language codes. This field cannot be updated after creation.
     * 
     */
    public String getDefaultLanguageCode() {
        return defaultLanguageCode;
    }

    /**
     * The default language of the agent as a language tag. See Language Support
     * for a list of the currently supported language codes. This field cannot be updated after creation.
     * 
     */
    public void setDefaultLanguageCode(String defaultLanguageCode) {
        // Any value is stored as given. Nothing in this class stops a change after creation.
        this.defaultLanguageCode = defaultLanguageCode;
    }

    /**
     * The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.
     * 
     */
    public void setDescription(String description) {
        // No length check happens here. A description of any length is stored and serialized as
        // given, and the 500-character limit is left to the receiving API.
        this.description = description;
    }

    /**
     * The human-readable name of the agent, unique within the location.
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The human-readable name of the agent, unique within the location.
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Indicates if automatic spell correction is enabled in detect intent requests.
     * 
     */
    public Boolean getEnableSpellCorrection() {
        // This is a boxed Boolean with three states: true, false, and null for not reported.
        // Unboxing it into a primitive boolean throws when it is null.
        return enableSpellCorrection;
    }

    /**
     * Indicates if automatic spell correction is enabled in detect intent requests.
     * 
     */
    public void setEnableSpellCorrection(Boolean enableSpellCorrection) {
        this.enableSpellCorrection = enableSpellCorrection;
    }

    /**
     * Determines whether this agent should log conversation queries.
     * 
     */
    public Boolean getEnableStackdriverLogging() {
        // Boxed like enableSpellCorrection, so null means the value was not reported, not false.
        return enableStackdriverLogging;
    }

    /**
     * Determines whether this agent should log conversation queries.
     * 
     */
    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    /**
     * Git integration settings for this agent.
     * Structure is documented below.
     * 
     */
    public GitIntegrationSettings getGitIntegrationSettings() {
        return gitIntegrationSettings;
    }

    /**
     * Git integration settings for this agent.
     * Structure is documented below.
     * 
     */
    public void setGitIntegrationSettings(GitIntegrationSettings gitIntegrationSettings) {
        this.gitIntegrationSettings = gitIntegrationSettings;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/agents/{{name}}
     * 
     */
    public String getId() {
        // Follows the format projects/{project}/locations/{location}/agents/{name}, for example
        // projects/my-project/locations/global/agents/1234. The string is not parsed or checked
        // here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/agents/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the location this agent is located in.
     * ~> Note: The first time you are deploying an Agent in your project you must configure location settings.
     * This is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.
     * Another options is to use global location so you don't need to manually configure location settings.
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
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The unique identifier of the agent.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The unique identifier of the agent.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means the observed state carried no project. The fallback to the provider project
        // is described, not applied, in this class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Name of the SecuritySettings reference for the agent. Format: projects/<Project ID>/locations/<Location ID>/securitySettings/<Security Settings ID>.
     * 
     */
    public String getSecuritySettings() {
        // Holds the full SecuritySettings resource name as a plain string, and its format is not
        // checked here.
        return securitySettings;
    }

    /**
     * Name of the SecuritySettings reference for the agent. Format: projects/<Project ID>/locations/<Location ID>/securitySettings/<Security Settings ID>.
     * 
     */
    public void setSecuritySettings(String securitySettings) {
        this.securitySettings = securitySettings;
    }

    /**
     * Settings related to speech recognition.
     * Structure is documented below.
     * 
     */
    public SpeechToTextSettings getSpeechToTextSettings() {
        return speechToTextSettings;
    }

    /**
     * Settings related to speech recognition.
     * Structure is documented below.
     * 
     */
    public void setSpeechToTextSettings(SpeechToTextSettings speechToTextSettings) {
        this.speechToTextSettings = speechToTextSettings;
    }

    /**
     * Name of the start flow in this agent. A start flow will be automatically created when the agent is created, and can only be deleted by deleting the agent. Format: projects/<Project ID>/locations/<Location ID>/agents/<Agent ID>/flows/<Flow ID>.
     * 
     */
    public String getStartFlow() {
        // Holds the full flow resource name as reported. The string is not split or validated
        // here.
        return startFlow;
    }

    /**
     * Name of the start flow in this agent. A start flow will be automatically created when the agent is created, and can only be deleted by deleting the agent. Format: projects/<Project ID>/locations/<Location ID>/agents/<Agent ID>/flows/<Flow ID>.
     * 
     */
    public void setStartFlow(String startFlow) {
        this.startFlow = startFlow;
    }

    /**
     * The list of all languages supported by this agent (except for the default_language_code).
     * 
     */
    public List<String> getSupportedLanguageCodes() {
        // Returns the stored list itself, not a copy, so changes made through the returned list
        // alter this object.
        return supportedLanguageCodes;
    }

    /**
     * The list of all languages supported by this agent (except for the default_language_code).
     * 
     */
    public void setSupportedLanguageCodes(List<String> supportedLanguageCodes) {
        // Keeps the caller's list reference without copying or deduplicating it. Later changes by
        // the caller show up here, and a list that also holds the default language code is stored
        // as given.
        this.supportedLanguageCodes = supportedLanguageCodes;
    }

    /**
     * Settings related to speech synthesizing.
     * Structure is documented below.
     * 
     */
    public TextToSpeechSettings getTextToSpeechSettings() {
        return textToSpeechSettings;
    }

    /**
     * Settings related to speech synthesizing.
     * Structure is documented below.
     * 
     */
    public void setTextToSpeechSettings(TextToSpeechSettings textToSpeechSettings) {
        this.textToSpeechSettings = textToSpeechSettings;
    }

    /**
     * The time zone of this agent from the time zone database, e.g., America/New_York, Europe/Paris.
     * 
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * The time zone of this agent from the time zone database, e.g., America/New_York, Europe/Paris.
     * 
     */
    public void setTimeZone(String timeZone) {
        // Any string is accepted. It is not validated against the time zone database here.
        this.timeZone = timeZone;
    }

}
