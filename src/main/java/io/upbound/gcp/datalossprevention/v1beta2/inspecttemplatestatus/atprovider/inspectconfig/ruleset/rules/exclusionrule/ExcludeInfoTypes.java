package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.excludeinfotypes.InfoTypes;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "infoTypes"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExcludeInfoTypes implements KubernetesResource
{

  // The list stays null until it is set. An empty list is kept as empty and written as [], because
  // only null values are omitted.
  @JsonProperty("infoTypes")
  @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private java.util.List<InfoTypes> infoTypes;

  /**
   * List of infoTypes this rule set is applied to.
   * Structure is documented below.
   * @return infoTypes
   */
  public java.util.List<InfoTypes> getInfoTypes(){
    // This returns the stored list itself, not a copy, so a caller that adds to it changes this
    // object.
    return infoTypes;
  }

  /**
   * List of infoTypes this rule set is applied to.
   * Structure is documented below.
   * @param infoTypes List of infoTypes this rule set is applied to. Structure is documented below.
   */
  public void setInfoTypes(java.util.List<InfoTypes> infoTypes)
  {
    this.infoTypes = infoTypes;
  }

}
