/*
 * Wraps an optional list of per-infoType transformations under the JSON key transformations.
 * Jackson binds it, and the class serves as a fabric8 Kubernetes resource. A null list is left out
 * when written and skipped when read.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.Transformations;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"transformations"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InfoTypeTransformations implements KubernetesResource
{
   // The one-per-infoType limit in the description is not checked here; duplicate entries in the
   // list are kept as given.
   @JsonProperty("transformations")
   @JsonPropertyDescription("Transformation for each infoType. Cannot specify more than one for a given infoType.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Transformations> transformations;

   public List<Transformations> getTransformations() {
       return transformations;
   }

   // Stores the caller's list by reference without copying, so later edits by the caller change
   // this object.
   public void setTransformations(List<Transformations> transformations) {
       this.transformations = transformations;
   }

}
