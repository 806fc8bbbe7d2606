/*
 * Holds one form parameter of a page's provider-side spec as a plain Jackson bean: Jackson fills
 * the eight private fields from JSON through their annotations and writes them out again for
 * output. Two of the fields nest further beans, AdvancedSettings and FillBehavior, so a whole
 * parameter tree is read or written in one pass. No field has a default and no method checks a
 * value. Every field is therefore null until JSON or a setter fills it, and the setters may be
 * called in any order.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.AdvancedSettings;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.FillBehavior;

/**
 * Null fields are left out of the output, and the rest are written in the listed order whatever
 * order they were set in. For example, a parameter with only required=true and displayName="size"
 * set is written as {"displayName":"size","required":true}. JsonDeserializer.None makes Jackson
 * bind this class with its default bean logic instead of any deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"advancedSettings", "defaultValue", "displayName", "entityType", "fillBehavior", "isList", "redact", "required"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Parameters implements KubernetesResource
{
   // Nulls.SKIP means an explicit JSON null leaves the field as it was, which is null on a fresh
   // object, so {"advancedSettings":null} and a missing key give the same result. The same rule
   // holds for every field below.
   @JsonProperty("advancedSettings")
   @JsonPropertyDescription("Hierarchical advanced settings for this parameter. The settings exposed at the lower level overrides the settings exposed at the higher level.\nHierarchy: Agent->Flow->Page->Fulfillment/Parameter.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdvancedSettings advancedSettings;
   // Stored as plain text whatever the entity type is; nothing here compares it with entityType or
   // required.
   @JsonProperty("defaultValue")
   @JsonPropertyDescription("The default value of an optional parameter. If the parameter is required, the default value will be ignored.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String defaultValue;
   @JsonProperty("displayName")
   @JsonPropertyDescription("The human-readable name of the parameter, unique within the form.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;
   @JsonProperty("entityType")
   @JsonPropertyDescription("The entity type of the parameter.\nFormat: projects/-/locations/-/agents/-/entityTypes/ for system entity types (for example, projects/-/locations/-/agents/-/entityTypes/sys.date), or projects//locations//agents//entityTypes/ for developer entity types.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String entityType;
   @JsonProperty("fillBehavior")
   @JsonPropertyDescription("Defines fill behavior for the parameter.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private FillBehavior fillBehavior;
   // The three flags are Boolean wrappers rather than primitives, so an unset flag stays null and
   // is omitted from output instead of being written as false. Callers that unbox them must handle
   // null first.
   @JsonProperty("isList")
   @JsonPropertyDescription("Indicates whether the parameter represents a list of values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean isList;
   @JsonProperty("redact")
   @JsonPropertyDescription("Indicates whether the parameter content should be redacted in log.\nIf redaction is enabled, the parameter content will be replaced by parameter name during logging. Note: the parameter content is subject to redaction if either parameter level redaction or entity type level redaction is enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean redact;
   @JsonProperty("required")
   @JsonPropertyDescription("Indicates whether the parameter is required. Optional parameters will not trigger prompts; however, they are filled if the user specifies them.\nRequired parameters must be filled before form filling concludes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean required;
   public AdvancedSettings getAdvancedSettings()
   {
      return this.advancedSettings;
   }

   public void setAdvancedSettings(AdvancedSettings advancedSettings)
   {
      this.advancedSettings = advancedSettings;
   }

   public String getDefaultValue()
   {
      return this.defaultValue;
   }

   public void setDefaultValue(String defaultValue)
   {
      this.defaultValue = defaultValue;
   }

   public String getDisplayName()
   {
      return this.displayName;
   }

   public void setDisplayName(String displayName)
   {
      this.displayName = displayName;
   }

   public String getEntityType()
   {
      return this.entityType;
   }

   public void setEntityType(String entityType)
   {
      this.entityType = entityType;
   }

   // Returns the stored nested object itself, so changes made through it show up in this
   // parameter.
   public FillBehavior getFillBehavior()
   {
      return this.fillBehavior;
   }

   public void setFillBehavior(FillBehavior fillBehavior)
   {
      this.fillBehavior = fillBehavior;
   }

   public Boolean getIsList()
   {
      return this.isList;
   }

   public void setIsList(Boolean isList)
   {
      this.isList = isList;
   }

   public Boolean getRedact()
   {
      return this.redact;
   }

   public void setRedact(Boolean redact)
   {
      this.redact = redact;
   }

   public Boolean getRequired()
   {
      return this.required;
   }

   public void setRequired(Boolean required)
   {
      this.required = required;
   }

}
