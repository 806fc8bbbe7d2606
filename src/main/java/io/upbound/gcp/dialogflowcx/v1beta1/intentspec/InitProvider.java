/*
 * Carries the same intent settings as the sibling spec class, bound to JSON by Jackson as a plain
 * bean with the same keys, key order and null handling. The nested Parameters, ParentRef,
 * ParentSelector and TrainingPhrases types are imported from the initprovider package. Instances
 * therefore cannot be assigned to or from the forprovider ones, even though the field names match.
 * The accessors only read and replace references; they neither check nor copy values.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.intentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.intentspec.initprovider.Parameters;
import io.upbound.gcp.dialogflowcx.v1beta1.intentspec.initprovider.ParentRef;
import io.upbound.gcp.dialogflowcx.v1beta1.intentspec.initprovider.ParentSelector;
import io.upbound.gcp.dialogflowcx.v1beta1.intentspec.initprovider.TrainingPhrases;

import java.util.List;
import java.util.Map;

/**
 * Output omits null fields and writes the remaining keys in the listed order. The boxed Boolean
 * and Double types are what let an unset value be omitted rather than written as false or 0.
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "isDefaultNegativeIntent",
    "isDefaultWelcomeIntent",
    "isFallback",
    "labels",
    "languageCode",
    "parameters",
    "parent",
    "parentRef",
    "parentSelector",
    "priority",
    "trainingPhrases"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field, makes a JSON null leave the field unchanged. Because fields
   // start as null, that behaves like an absent key.
   @JsonProperty("description")
   @JsonPropertyDescription("Human readable description for better understanding an intent like its scope, content, result etc. Maximum character limit: 140 characters.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String description;

   @JsonProperty("displayName")
   @JsonPropertyDescription("The human-readable name of the intent, unique within the agent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String displayName;

   // The default-negative, default-welcome and fallback flags are separate Boolean fields. Any
   // combination, including all true or all unset, is accepted here without checks.
   @JsonProperty("isDefaultNegativeIntent")
   @JsonPropertyDescription("Marks this as the Default Negative Intent for an agent. When you create an agent, a Default Negative Intent is created automatically.\nThe Default Negative Intent cannot be deleted; deleting the google_dialogflow_cx_intent resource does nothing to the underlying GCP resources.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isDefaultNegativeIntent;

   @JsonProperty("isDefaultWelcomeIntent")
   @JsonPropertyDescription("Marks this as the Default Welcome Intent for an agent. When you create an agent, a Default Welcome Intent is created automatically.\nThe Default Welcome Intent cannot be deleted; deleting the google_dialogflow_cx_intent resource does nothing to the underlying GCP resources.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isDefaultWelcomeIntent;

   @JsonProperty("isFallback")
   @JsonPropertyDescription("Indicates whether this is a fallback intent. Currently only default fallback intent is allowed in the agent, which is added upon agent creation.\nAdding training phrases to fallback intent is useful in the case of requests that are mistakenly matched, since training phrases assigned to fallback intents act as negative examples that triggers no-match event.\nTo manage the fallback intent, set is_default_negative_intent = true")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isFallback;

   // The map is kept exactly as deserialized. None of the key or value limits described are
   // enforced in this class.
   @JsonProperty("labels")
   @JsonPropertyDescription("The key/value metadata to label an intent. Labels can contain lowercase letters, digits and the symbols '-' and '_'. International characters are allowed, including letters from unicase alphabets. Keys must start with a letter. Keys and values can be no longer than 63 characters and no more than 128 bytes.\nPrefix \"sys-\" is reserved for Dialogflow defined labels. Currently allowed Dialogflow defined labels include: * sys-head * sys-contextual The above labels do not require value. \"sys-head\" means the intent is a head intent. \"sys.contextual\" means the intent is a contextual intent.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, java.lang.String> labels;

   @JsonProperty("languageCode")
   @JsonPropertyDescription("The language of the following fields in intent:\nIntent.training_phrases.parts.text\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String languageCode;

   // An empty JSON array becomes an empty list that is still serialized. Only a null list is
   // dropped from output.
   @JsonProperty("parameters")
   @JsonPropertyDescription("The collection of parameters associated with the intent.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Parameters> parameters;

   // The agent can be given directly as parent or through parentRef or parentSelector. This class
   // stores whichever are supplied and does not reconcile them.
   @JsonProperty("parent")
   @JsonPropertyDescription("The agent to create an intent for.\nFormat: projects//locations//agents/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String parent;

   @JsonProperty("parentRef")
   @JsonPropertyDescription("Reference to a Agent in dialogflowcx to populate parent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ParentRef parentRef;

   @JsonProperty("parentSelector")
   @JsonPropertyDescription("Selector for a Agent in dialogflowcx to populate parent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ParentSelector parentSelector;

   // The Double keeps a missing priority (null) apart from an explicit 0 or a negative value. An
   // integer input like 500000 becomes 500000.0.
   @JsonProperty("priority")
   @JsonPropertyDescription("The priority of this intent. Higher numbers represent higher priorities.\nIf the supplied value is unspecified or 0, the service translates the value to 500,000, which corresponds to the Normal priority in the console.\nIf the supplied value is negative, the intent is ignored in runtime detect intent requests.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double priority;

   @JsonProperty("trainingPhrases")
   @JsonPropertyDescription("The collection of training phrases the agent is trained on to identify the intent.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TrainingPhrases> trainingPhrases;

   public java.lang.String getDescription() {
      return description;
   }

   public void setDescription(java.lang.String description) {
      this.description = description;
   }

   public java.lang.String getDisplayName() {
      return displayName;
   }

   public void setDisplayName(java.lang.String displayName) {
      this.displayName = displayName;
   }

   public Boolean getIsDefaultNegativeIntent() {
      return isDefaultNegativeIntent;
   }

   public void setIsDefaultNegativeIntent(Boolean isDefaultNegativeIntent) {
      this.isDefaultNegativeIntent = isDefaultNegativeIntent;
   }

   public Boolean getIsDefaultWelcomeIntent() {
      return isDefaultWelcomeIntent;
   }

   public void setIsDefaultWelcomeIntent(Boolean isDefaultWelcomeIntent) {
      this.isDefaultWelcomeIntent = isDefaultWelcomeIntent;
   }

   public Boolean getIsFallback() {
      return isFallback;
   }

   public void setIsFallback(Boolean isFallback) {
      this.isFallback = isFallback;
   }

   // Hands out the live map, so edits by the caller show up in this object's serialized form. The
   // list getters work the same way.
   public Map<String, java.lang.String> getLabels() {
      return labels;
   }

   // Keeps the given reference without copying. Passing null drops labels from output.
   public void setLabels(Map<String, java.lang.String> labels) {
      this.labels = labels;
   }

   public java.lang.String getLanguageCode() {
      return languageCode;
   }

   public void setLanguageCode(java.lang.String languageCode) {
      this.languageCode = languageCode;
   }

   public List<Parameters> getParameters() {
      return parameters;
   }

   public void setParameters(List<Parameters> parameters) {
      this.parameters = parameters;
   }

   public java.lang.String getParent() {
      return parent;
   }

   public void setParent(java.lang.String parent) {
      this.parent = parent;
   }

   public ParentRef getParentRef() {
      return parentRef;
   }

   public void setParentRef(ParentRef parentRef) {
      this.parentRef = parentRef;
   }

   public ParentSelector getParentSelector() {
      return parentSelector;
   }

   public void setParentSelector(ParentSelector parentSelector) {
      this.parentSelector = parentSelector;
   }

   public Double getPriority() {
      return priority;
   }

   // Passing null omits priority when serialized, whereas 0 is written explicitly.
   public void setPriority(Double priority) {
      this.priority = priority;
   }

   public List<TrainingPhrases> getTrainingPhrases() {
      return trainingPhrases;
   }

   // Replaces the stored reference with the caller's list. Later changes to that list are visible
   // through this object.
   public void setTrainingPhrases(List<TrainingPhrases> trainingPhrases) {
      this.trainingPhrases = trainingPhrases;
   }
}
