package io.upbound.gcp.dialogflowcx.v1beta1.intentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Observed state of the intent. Every field is a wrapper or reference type, so null means not
 * reported and is left out when written. A JSON null does not overwrite a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "displayName", "effectiveLabels", "id", "isDefaultNegativeIntent", "isDefaultWelcomeIntent", "isFallback", "labels", "languageCode", "name", "parameters", "parent", "priority", "terraformLabels", "trainingPhrases" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * Human readable description for better understanding an intent like its scope, content, result etc. Maximum character limit: 140 characters.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Human readable description for better understanding an intent like its scope, content, result etc. Maximum character limit: 140 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * The human-readable name of the intent, unique within the agent.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the intent, unique within the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * for all of the labels present on the resource.
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    /**
     * an identifier for the resource with format {{parent}}/intents/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/intents/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Marks this as the Default Negative Intent for an agent. When you create an agent, a Default Negative Intent is created automatically.
     * The Default Negative Intent cannot be deleted; deleting the google_dialogflow_cx_intent resource does nothing to the underlying GCP resources.
     */
    @JsonProperty("isDefaultNegativeIntent")
    @JsonPropertyDescription("Marks this as the Default Negative Intent for an agent. When you create an agent, a Default Negative Intent is created automatically.\nThe Default Negative Intent cannot be deleted; deleting the google_dialogflow_cx_intent resource does nothing to the underlying GCP resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefaultNegativeIntent;

    /**
     * Marks this as the Default Welcome Intent for an agent. When you create an agent, a Default Welcome Intent is created automatically.
     * The Default Welcome Intent cannot be deleted; deleting the google_dialogflow_cx_intent resource does nothing to the underlying GCP resources.
     */
    @JsonProperty("isDefaultWelcomeIntent")
    @JsonPropertyDescription("Marks this as the Default Welcome Intent for an agent. When you create an agent, a Default Welcome Intent is created automatically.\nThe Default Welcome Intent cannot be deleted; deleting the google_dialogflow_cx_intent resource does nothing to the underlying GCP resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isDefaultWelcomeIntent;

    /**
     * Indicates whether this is a fallback intent. Currently only default fallback intent is allowed in the agent, which is added upon agent creation.
     * Adding training phrases to fallback intent is useful in the case of requests that are mistakenly matched, since training phrases assigned to fallback intents act as negative examples that triggers no-match event.
     * To manage the fallback intent, set is_default_negative_intent = true
     */
    @JsonProperty("isFallback")
    @JsonPropertyDescription("Indicates whether this is a fallback intent. Currently only default fallback intent is allowed in the agent, which is added upon agent creation.\nAdding training phrases to fallback intent is useful in the case of requests that are mistakenly matched, since training phrases assigned to fallback intents act as negative examples that triggers no-match event.\nTo manage the fallback intent, set is_default_negative_intent = true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isFallback;

    /**
     * The key/value metadata to label an intent. Labels can contain lowercase letters, digits and the symbols '-' and '_'. International characters are allowed, including letters from unicase alphabets. Keys must start with a letter. Keys and values can be no longer than 63 characters and no more than 128 bytes.
     * Prefix "sys-" is reserved for Dialogflow defined labels. Currently allowed Dialogflow defined labels include: * sys-head * sys-contextual The above labels do not require value. "sys-head" means the intent is a head intent. "sys.contextual" means the intent is a contextual intent.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The key/value metadata to label an intent. Labels can contain lowercase letters, digits and the symbols '-' and '_'. International characters are allowed, including letters from unicase alphabets. Keys must start with a letter. Keys and values can be no longer than 63 characters and no more than 128 bytes.\nPrefix \"sys-\" is reserved for Dialogflow defined labels. Currently allowed Dialogflow defined labels include: * sys-head * sys-contextual The above labels do not require value. \"sys-head\" means the intent is a head intent. \"sys.contextual\" means the intent is a contextual intent.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * The language of the following fields in intent:
     * Intent.training_phrases.parts.text
     * If not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.
     */
    @JsonProperty("languageCode")
    @JsonPropertyDescription("The language of the following fields in intent:\nIntent.training_phrases.parts.text\nIf not specified, the agent's default language is used. Many languages are supported. Note: languages must be enabled in the agent before they can be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageCode;

    /**
     * The unique identifier of the intent.
     * Format: projects//locations//agents//intents/.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the intent.\nFormat: projects//locations//agents//intents/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The collection of parameters associated with the intent.
     * Structure is documented below.
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("The collection of parameters associated with the intent.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider.Parameters> parameters;

    /**
     * The agent to create an intent for.
     * Format: projects//locations//agents/.
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The agent to create an intent for.\nFormat: projects//locations//agents/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    /**
     * The priority of this intent. Higher numbers represent higher priorities.
     * If the supplied value is unspecified or 0, the service translates the value to 500,000, which corresponds to the Normal priority in the console.
     * If the supplied value is negative, the intent is ignored in runtime detect intent requests.
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of this intent. Higher numbers represent higher priorities.\nIf the supplied value is unspecified or 0, the service translates the value to 500,000, which corresponds to the Normal priority in the console.\nIf the supplied value is negative, the intent is ignored in runtime detect intent requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * The collection of training phrases the agent is trained on to identify the intent.
     * Structure is documented below.
     */
    @JsonProperty("trainingPhrases")
    @JsonPropertyDescription("The collection of training phrases the agent is trained on to identify the intent.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider.TrainingPhrases> trainingPhrases;

    // The 140-character limit is not enforced here; longer text is stored and serialized
    // unchanged.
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

    // effectiveLabels, labels and terraformLabels are independent maps. Nothing in this class
    // keeps them consistent, and each getter returns the held map rather than a copy.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    // id and name are separate strings. Nothing here derives one from the other or checks the
    // {{parent}}/intents/{{name}} form.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Boolean rather than boolean, so false and not reported stay distinct. Unboxing a null result
    // to boolean throws NullPointerException.
    public Boolean getIsDefaultNegativeIntent() {
        return isDefaultNegativeIntent;
    }

    public void setIsDefaultNegativeIntent(Boolean isDefaultNegativeIntent) {
        this.isDefaultNegativeIntent = isDefaultNegativeIntent;
    }

    // Null means not reported, not false; check for null before unboxing.
    public Boolean getIsDefaultWelcomeIntent() {
        return isDefaultWelcomeIntent;
    }

    public void setIsDefaultWelcomeIntent(Boolean isDefaultWelcomeIntent) {
        this.isDefaultWelcomeIntent = isDefaultWelcomeIntent;
    }

    // Same three states as the other flags: true, false, or null when not reported.
    public Boolean getIsFallback() {
        return isFallback;
    }

    public void setIsFallback(Boolean isFallback) {
        this.isFallback = isFallback;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // Null means no language reported. Any fallback to the agent's default language is not applied
    // here.
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns the held list without copying. Adding or removing elements through it changes this
    // object's serialized parameters.
    public java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider.Parameters> getParameters() {
        return parameters;
    }

    public void setParameters(java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider.Parameters> parameters) {
        this.parameters = parameters;
    }

    // Stored as given; the agent path format named in the field comment is not validated here.
    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    // Null means no priority reported, which differs from 0. For example, a reported 500000 is
    // held exactly as 500000.0. Callers needing a whole number must convert it themselves, and
    // negative values pass through unchanged.
    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    // Elements use the atprovider TrainingPhrases type, which is separate from the spec-side
    // classes such as Parts. Changes to one do not carry over to the other.
    public java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider.TrainingPhrases> getTrainingPhrases() {
        return trainingPhrases;
    }

    // Keeps the caller's list reference. Later edits to that list change this object, and null
    // removes trainingPhrases from output.
    public void setTrainingPhrases(java.util.List<io.upbound.gcp.dialogflowcx.v1beta1.intentstatus.atprovider.TrainingPhrases> trainingPhrases) {
        this.trainingPhrases = trainingPhrases;
    }

}
