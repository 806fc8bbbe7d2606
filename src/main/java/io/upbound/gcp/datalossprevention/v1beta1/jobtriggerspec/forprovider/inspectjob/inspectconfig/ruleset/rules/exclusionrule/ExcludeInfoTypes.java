package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.InfoTypes;

import java.util.List;

/**
 * When true, excludes type information of the findings.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "infoTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExcludeInfoTypes implements KubernetesResource
{
  /**
   * List of infoTypes this rule set is applied to.
   * Structure is documented below.
   * 
   */
  @JsonProperty("infoTypes")
  @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<InfoTypes> infoTypes;

  /**
   * List of infoTypes this rule set is applied to.
   * Structure is documented below.
   * 
   * @return The infoTypes
   */
  public List<InfoTypes> getInfoTypes() {
    // Returns the stored list itself, or null when none was given. The "when true" wording on the
    // class belongs to a list of InfoTypes blocks, not a boolean flag.
    return infoTypes;
  }

  /**
   * List of infoTypes this rule set is applied to.
   * Structure is documented below.
   * 
   * @param infoTypes The info_types
   */
  public void setInfoTypes(final List<InfoTypes> infoTypes) {
    // Kept by reference, not copied. Null omits infoTypes on write.
    this.infoTypes = infoTypes;
  }
}
