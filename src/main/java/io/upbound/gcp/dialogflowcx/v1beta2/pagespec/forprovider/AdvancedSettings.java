package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.advancedsettings.DtmfSettings;

/**
 * Null fields are left out when written, so an unset dtmfSettings produces an empty object. The
 * None deserializer forces plain bean binding instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dtmfSettings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdvancedSettings implements KubernetesResource
{
   /**
    * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
    * 
    */
   @JsonProperty("dtmfSettings")
   @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
   @JsonSetter(nulls = Nulls.SKIP)
   private DtmfSettings dtmfSettings;

   /**
    * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
    * 
    */
   public DtmfSettings getDtmfSettings()
   {
      // Returns the held object itself, so changes made through it show up in this settings
      // object.
      return dtmfSettings;
   }

   /**
    * Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:
    * 
    */
   public void setDtmfSettings(DtmfSettings dtmfSettings)
   {
      // Passing null clears the field and drops it from output, whereas a JSON null on read leaves
      // the field untouched.
      this.dtmfSettings = dtmfSettings;
   }

}
