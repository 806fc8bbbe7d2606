/*
 * Holds the inspection settings that Jackson maps to and from JSON, one private field per JSON
 * property, each read and written only through a plain getter and setter. Nested settings are held
 * in the sibling types CustomInfoTypes, InfoTypes, Limits and RuleSet, which follow the same
 * pattern, so a whole tree is read or written in one Jackson pass. The fields share no state and
 * no call order is needed. Every field starts as null, and a field left null is omitted from the
 * JSON output.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.CustomInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.Limits;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.RuleSet;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output instead of writing them as null.
 * JsonDeserializer.None selects Jackson's default bean deserialization, overriding any
 * deserializer declared further up the type hierarchy. The property order fixes the key order on
 * output, regardless of field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "contentOptions",
  "customInfoTypes",
  "excludeInfoTypes",
  "includeQuote",
  "infoTypes",
  "limits",
  "minLikelihood",
  "ruleSet"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InspectConfig implements KubernetesResource {
  // Values are kept as plain strings, so any text is accepted, not only the values listed in the
  // description. With Nulls.SKIP an explicit JSON null never calls the setter, so the field keeps
  // its previous value, which is null on a fresh object.
  @JsonProperty("contentOptions")
  @JsonPropertyDescription(
      "List of options defining data content to scan. If empty, text, images, and other content will be included.\n"
          + "Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> contentOptions;

  @JsonProperty("customInfoTypes")
  @JsonPropertyDescription(
      "Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.\n"
          + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<CustomInfoTypes> customInfoTypes;

  // Boxed Boolean rather than boolean gives three states: null means not set and is left out of
  // the output, while false is written as false.
  @JsonProperty("excludeInfoTypes")
  @JsonPropertyDescription("When true, excludes type information of the findings.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean excludeInfoTypes;

  @JsonProperty("includeQuote")
  @JsonPropertyDescription(
      "When true, a contextual quote from the data that triggered a finding is included in the response.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean includeQuote;

  @JsonProperty("infoTypes")
  @JsonPropertyDescription(
      "Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list\n"
          + "or listed at https://cloud.google.com/dlp/docs/infotypes-reference.\n"
          + "When no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.\n"
          + "By default this may be all types, but may change over time as detectors are updated.\n"
          + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InfoTypes> infoTypes;

  @JsonProperty("limits")
  @JsonPropertyDescription(
      "Configuration to control the number of findings returned.\n" + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Limits limits;

  // A plain String with no check against the listed levels. When unset it stays null and is
  // omitted, so the default named in the description is not filled in by this class.
  @JsonProperty("minLikelihood")
  @JsonPropertyDescription(
      "Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info\n"
          + "Default value is POSSIBLE.\n"
          + "Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String minLikelihood;

  // Jackson keeps the JSON array order in the list and writes it back in the same order, which
  // matters because the rules are order sensitive.
  @JsonProperty("ruleSet")
  @JsonPropertyDescription(
      "Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,\n"
          + "other rules are executed in the order they are specified for each info type.\n"
          + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RuleSet> ruleSet;

  public List<String> getContentOptions() {
    return contentOptions;
  }

  // Stores the caller's list reference without copying it, so later changes to that list show
  // through the getter. Passing null clears the field, and it is then left out of the output.
  public void setContentOptions(List<String> contentOptions) {
    this.contentOptions = contentOptions;
  }

  public List<CustomInfoTypes> getCustomInfoTypes() {
    return customInfoTypes;
  }

  public void setCustomInfoTypes(List<CustomInfoTypes> customInfoTypes) {
    this.customInfoTypes = customInfoTypes;
  }

  public Boolean getExcludeInfoTypes() {
    return excludeInfoTypes;
  }

  public void setExcludeInfoTypes(Boolean excludeInfoTypes) {
    this.excludeInfoTypes = excludeInfoTypes;
  }

  public Boolean getIncludeQuote() {
    return includeQuote;
  }

  public void setIncludeQuote(Boolean includeQuote) {
    this.includeQuote = includeQuote;
  }

  public List<InfoTypes> getInfoTypes() {
    return infoTypes;
  }

  public void setInfoTypes(List<InfoTypes> infoTypes) {
    this.infoTypes = infoTypes;
  }

  public Limits getLimits() {
    return limits;
  }

  public void setLimits(Limits limits) {
    this.limits = limits;
  }

  public String getMinLikelihood() {
    return minLikelihood;
  }

  public void setMinLikelihood(String minLikelihood) {
    this.minLikelihood = minLikelihood;
  }

  public List<RuleSet> getRuleSet() {
    return ruleSet;
  }

  public void setRuleSet(List<RuleSet> ruleSet) {
    this.ruleSet = ruleSet;
  }
}
