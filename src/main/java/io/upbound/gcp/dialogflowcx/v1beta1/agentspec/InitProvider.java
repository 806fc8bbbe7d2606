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
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider.GitIntegrationSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider.SpeechToTextSettings;
import io.upbound.gcp.dialogflowcx.v1beta1.agentspec.initprovider.TextToSpeechSettings;

import java.util.List;

/**
 * Jackson binds this class with its default bean deserializer, because JsonDeserializer.None
 * overrides any custom deserializer that might otherwise be found for the type. NON_NULL drops
 * every null field from the output, so an unset field is absent rather than written as null. Only
 * null is dropped: an empty string or an empty list is kept and written. Every field carries
 * Nulls.SKIP, so an explicit null in input leaves the field as it was, which here is null. A null
 * in input and a missing key therefore end the same way. The property order fixes key order on
 * output only; input keys may arrive in any order. The nested settings types come from the
 * initprovider package, not from forprovider, where classes with the same simple names live. The
 * setters here will not compile with the forprovider types.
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
public class InitProvider implements KubernetesResource
{
   /**
   * Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.
   * Hierarchy: Agent-&gt;Flow-&gt;Page-&gt;Fulfillment/Parameter.
   * Structure is documented below.
   * 
   */
   @JsonProperty("advancedSettings")
   @JsonPropertyDescription("Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<AdvancedSettings> advancedSettings;

   /**
   * <p>The URI of the agent&rsquo;s avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.</p>
   * 
   */
   @JsonProperty("avatarUri")
   @JsonPropertyDescription("The URI of the agent's avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String avatarUri;

   /**
   * <p>The default language of the agent as a language tag. See Language Support
   * for a list of the currently supported language codes. This field cannot be updated after creation.</p>
   * 
   */
   @JsonProperty("defaultLanguageCode")
   @JsonPropertyDescription("The default language of the agent as a language tag. See Language Support\nfor a list of the currently supported language codes. This field cannot be updated after creation.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String defaultLanguageCode;

   /**
   * <p>The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.</p>
   * 
   */
   @JsonProperty("description")
   @JsonPropertyDescription("The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String description;

   /**
   * <p>The human-readable name of the agent, unique within the location.</p>
   * 
   */
   @JsonProperty("displayName")
   @JsonPropertyDescription("The human-readable name of the agent, unique within the location.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String displayName;

   /**
   * <p>Indicates if automatic spell correction is enabled in detect intent requests.</p>
   * 
   */
   @JsonProperty("enableSpellCorrection")
   @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean enableSpellCorrection;

   /**
   * <p>Determines whether this agent should log conversation queries.</p>
   * 
   */
   @JsonProperty("enableStackdriverLogging")
   @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean enableStackdriverLogging;

   /**
   * <p>Git integration settings for this agent.
   * Structure is documented below.</p>
   * 
   */
   @JsonProperty("gitIntegrationSettings")
   @JsonPropertyDescription("Git integration settings for this agent.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<GitIntegrationSettings> gitIntegrationSettings;

   /**
   * <p>The name of the location this agent is located in.
   * ~&gt; Note: The first time you are deploying an Agent in your project you must configure location settings.
   * This is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.
   * Another options is to use global location so you don't need to manually configure location settings.</p>
   * 
   */
   @JsonProperty("location")
   @JsonPropertyDescription("The name of the location this agent is located in.\n~> Note: The first time you are deploying an Agent in your project you must configure location settings.\nThis is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.\nAnother options is to use global location so you don't need to manually configure location settings.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String location;

   /**
   * <p>The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.</p>
   * 
   */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String project;

   /**
   * <p>Name of the SecuritySettings reference for the agent. Format: projects/<Project ID>/locations/<Location ID>/securitySettings/<Security Settings ID>.</p>
   * 
   */
   @JsonProperty("securitySettings")
   @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String securitySettings;

   /**
   * <p>Settings related to speech recognition.
   * Structure is documented below.</p>
   * 
   */
   @JsonProperty("speechToTextSettings")
   @JsonPropertyDescription("Settings related to speech recognition.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<SpeechToTextSettings> speechToTextSettings;

   /**
   * <p>The list of all languages supported by this agent (except for the default_language_code).</p>
   * 
   */
   @JsonProperty("supportedLanguageCodes")
   @JsonPropertyDescription("The list of all languages supported by this agent (except for the default_language_code).")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> supportedLanguageCodes;

   /**
   * <p>Settings related to speech synthesizing.
   * Structure is documented below.</p>
   * 
   */
   @JsonProperty("textToSpeechSettings")
   @JsonPropertyDescription("Settings related to speech synthesizing.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<TextToSpeechSettings> textToSpeechSettings;

   /**
   * <p>The time zone of this agent from the time zone database, e.g., America/New_York,
   * Europe/Paris.</p>
   * 
   */
   @JsonProperty("timeZone")
   @JsonPropertyDescription("The time zone of this agent from the time zone database, e.g., America/New_York,\nEurope/Paris.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String timeZone;

   /**
   * <p>Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.
   * Hierarchy: Agent-&gt;Flow-&gt;Page-&gt;Fulfillment/Parameter.
   * Structure is documented below.</p>
   * 
   * @return advancedSettings
   */
   public List<AdvancedSettings> getAdvancedSettings() {
      // Returns the stored list itself, not a copy, so adding or removing entries changes what
      // this object serializes.
      return advancedSettings;
   }

   /**
   * <p>Hierarchical advanced settings for this agent. The settings exposed at the lower level overrides the settings exposed at the higher level.
   * Hierarchy: Agent-&gt;Flow-&gt;Page-&gt;Fulfillment/Parameter.
   * Structure is documented below.</p>
   * 
   * @param advancedSettings the value to set
   */
   public void setAdvancedSettings(List<AdvancedSettings> advancedSettings) {
      // Keeps the caller's list by reference. Null unsets the field and drops the key from the
      // output; an empty list is kept and written as [].
      this.advancedSettings = advancedSettings;
   }

   /**
   * <p>The URI of the agent&rsquo;s avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.</p>
   * 
   * @return avatarUri
   */
   public String getAvatarUri() {
      return avatarUri;
   }

   /**
   * <p>The URI of the agent&rsquo;s avatar. Avatars are used throughout the Dialogflow console and in the self-hosted Web Demo integration.</p>
   * 
   * @param avatarUri the value to set
   */
   public void setAvatarUri(String avatarUri) {
      this.avatarUri = avatarUri;
   }

   /**
   * <p>The default language of the agent as a language tag. See Language Support
   * for a list of the currently supported language codes. This field cannot be updated after creation.</p>
   * 
   * @return defaultLanguageCode
   */
   public String getDefaultLanguageCode() {
      // The language tag is not checked here. The no-update rule in the description is also not
      // enforced by this class, which accepts a new value at any time.
      return defaultLanguageCode;
   }

   /**
   * <p>The default language of the agent as a language tag. See Language Support
   * for a list of the currently supported language codes. This field cannot be updated after creation.</p>
   * 
   * @param defaultLanguageCode the value to set
   */
   public void setDefaultLanguageCode(String defaultLanguageCode) {
      this.defaultLanguageCode = defaultLanguageCode;
   }

   /**
   * <p>The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.</p>
   * 
   * @return description
   */
   public String getDescription() {
      // The 500-character limit is not checked here; an overlong value is stored and serialized as
      // is.
      return description;
   }

   /**
   * <p>The description of this agent. The maximum length is 500 characters. If exceeded, the request is rejected.</p>
   * 
   * @param description the value to set
   */
   public void setDescription(String description) {
      this.description = description;
   }

   /**
   * <p>The human-readable name of the agent, unique within the location.</p>
   * 
   * @return displayName
   */
   public String getDisplayName() {
      return displayName;
   }

   /**
   * <p>The human-readable name of the agent, unique within the location.</p>
   * 
   * @param displayName the value to set
   */
   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   /**
   * <p>Indicates if automatic spell correction is enabled in detect intent requests.</p>
   * 
   * @return enableSpellCorrection
   */
   public Boolean getEnableSpellCorrection() {
      // This is a Boolean rather than a boolean, so it has three states. Null leaves the key out,
      // while false is still written because NON_NULL drops only null.
      return enableSpellCorrection;
   }

   /**
   * <p>Indicates if automatic spell correction is enabled in detect intent requests.</p>
   * 
   * @param enableSpellCorrection the value to set
   */
   public void setEnableSpellCorrection(Boolean enableSpellCorrection) {
      this.enableSpellCorrection = enableSpellCorrection;
   }

   /**
   * <p>Determines whether this agent should log conversation queries.</p>
   * 
   * @return enableStackdriverLogging
   */
   public Boolean getEnableStackdriverLogging() {
      // This has the same three states as enableSpellCorrection: null omits the key, and false is
      // written explicitly.
      return enableStackdriverLogging;
   }

   /**
   * <p>Determines whether this agent should log conversation queries.</p>
   * 
   * @param enableStackdriverLogging the value to set
   */
   public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
      this.enableStackdriverLogging = enableStackdriverLogging;
   }

   /**
   * <p>Git integration settings for this agent.
   * Structure is documented below.</p>
   * 
   * @return gitIntegrationSettings
   */
   public List<GitIntegrationSettings> getGitIntegrationSettings() {
      // Returns the live list. Its element type is the initprovider GitIntegrationSettings, a
      // different class from the one with the same name under forprovider.
      return gitIntegrationSettings;
   }

   /**
   * <p>Git integration settings for this agent.
   * Structure is documented below.</p>
   * 
   * @param gitIntegrationSettings the value to set
   */
   public void setGitIntegrationSettings(List<GitIntegrationSettings> gitIntegrationSettings) {
      this.gitIntegrationSettings = gitIntegrationSettings;
   }

   /**
   * <p>The name of the location this agent is located in.
   * ~&gt; Note: The first time you are deploying an Agent in your project you must configure location settings.
   * This is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.
   * Another options is to use global location so you don't need to manually configure location settings.</p>
   * 
   * @return location
   */
   public String getLocation() {
      // Any string is accepted; the location name is not checked against a known set here.
      return location;
   }

   /**
   * <p>The name of the location this agent is located in.
   * ~&gt; Note: The first time you are deploying an Agent in your project you must configure location settings.
   * This is a one time step but at the moment you can only configure location settings via the Dialogflow CX console.
   * Another options is to use global location so you don't need to manually configure location settings.</p>
   * 
   * @param location the value to set
   */
   public void setLocation(String location) {
      this.location = location;
   }

   /**
   * <p>The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.</p>
   * 
   * @return project
   */
   public String getProject() {
      // Only null leaves the key out of the output. An empty string is kept and written.
      return project;
   }

   /**
   * <p>The ID of the project in which the resource belongs.
   * If it is not provided, the provider project is used.</p>
   * 
   * @param project the value to set
   */
   public void setProject(String project) {
      this.project = project;
   }

   /**
   * <p>Name of the SecuritySettings reference for the agent. Format: projects/<Project ID>/locations/<Location ID>/securitySettings/<Security Settings ID>.</p>
   * 
   * @return securitySettings
   */
   public String getSecuritySettings() {
      // This is held as a plain string. The projects/.../securitySettings/... path format is not
      // parsed or checked here.
      return securitySettings;
   }

   /**
   * <p>Name of the SecuritySettings reference for the agent. Format: projects/<Project ID>/locations/<Location ID>/securitySettings/<Security Settings ID>.</p>
   * 
   * @param securitySettings the value to set
   */
   public void setSecuritySettings(String securitySettings) {
      this.securitySettings = securitySettings;
   }

   /**
   * <p>Settings related to speech recognition.
   * Structure is documented below.</p>
   * 
   * @return speechToTextSettings
   */
   public List<SpeechToTextSettings> getSpeechToTextSettings() {
      // Returns the live list; its entries may be modified in place by the caller.
      return speechToTextSettings;
   }

   /**
   * <p>Settings related to speech recognition.
   * Structure is documented below.</p>
   * 
   * @param speechToTextSettings the value to set
   */
   public void setSpeechToTextSettings(List<SpeechToTextSettings> speechToTextSettings) {
      this.speechToTextSettings = speechToTextSettings;
   }

   /**
   * <p>The list of all languages supported by this agent (except for the default_language_code).</p>
   * 
   * @return supportedLanguageCodes
   */
   public List<String> getSupportedLanguageCodes() {
      // Returns the live list. This class rejects neither duplicates nor the default language
      // appearing in it.
      return supportedLanguageCodes;
   }

   /**
   * <p>The list of all languages supported by this agent (except for the default_language_code).</p>
   * 
   * @param supportedLanguageCodes the value to set
   */
   public void setSupportedLanguageCodes(List<String> supportedLanguageCodes) {
      this.supportedLanguageCodes = supportedLanguageCodes;
   }

   /**
   * <p>Settings related to speech synthesizing.
   * Structure is documented below.</p>
   * 
   * @return textToSpeechSettings
   */
   public List<TextToSpeechSettings> getTextToSpeechSettings() {
      // Returns the live list; null means the key is left out of the output.
      return textToSpeechSettings;
   }

   /**
   * <p>Settings related to speech synthesizing.
   * Structure is documented below.</p>
   * 
   * @param textToSpeechSettings the value to set
   */
   public void setTextToSpeechSettings(List<TextToSpeechSettings> textToSpeechSettings) {
      this.textToSpeechSettings = textToSpeechSettings;
   }

   /**
   * <p>The time zone of this agent from the time zone database, e.g., America/New_York,
   * Europe/Paris.</p>
   * 
   * @return timeZone
   */
   public String getTimeZone() {
      // The value is not checked against the time zone database. Any string, for example
      // Europe/Paris or a misspelling, is stored as is.
      return timeZone;
   }

   /**
   * <p>The time zone of this agent from the time zone database, e.g., America/New_York,
   * Europe/Paris.</p>
   * 
   * @param timeZone the value to set
   */
   public void setTimeZone(String timeZone) {
      this.timeZone = timeZone;
   }

}
