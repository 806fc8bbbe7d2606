/*
 * Maps a JSON object with two optional boolean flags, autoRepair and autoUpgrade, to and from a
 * plain bean. Jackson fills the fields through the annotations, and callers read or replace them
 * through the accessors, with no checks or shared state beyond the two fields.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when written. Because of nulls = SKIP, an explicit JSON null leaves a
 * field as it was, so an absent flag stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoRepair", "autoUpgrade"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{
   /**
   * <p>Whether the nodes will be automatically repaired. Enabled by default.</p>
   */
   @JsonProperty("autoRepair")
   @JsonPropertyDescription("Whether the nodes will be automatically repaired. Enabled by default.")
@JsonSetter(nulls = Nulls.SKIP)
   private Boolean autoRepair;

   /**
   * <p>Whether the nodes will be automatically upgraded. Enabled by default.</p>
   */
   @JsonProperty("autoUpgrade")
   @JsonPropertyDescription("Whether the nodes will be automatically upgraded. Enabled by default.")
@JsonSetter(nulls = Nulls.SKIP)
   private Boolean autoUpgrade;

   public Boolean getAutoRepair() {
return autoRepair;
}

   public void setAutoRepair(Boolean autoRepair) {
this.autoRepair = autoRepair;
}

   // Returns null, not false, when no autoUpgrade value was read; a caller that unboxes it must
   // check for null first.
   public Boolean getAutoUpgrade() {
return autoUpgrade;
}

   public void setAutoUpgrade(Boolean autoUpgrade) {
this.autoUpgrade = autoUpgrade;
}

}
