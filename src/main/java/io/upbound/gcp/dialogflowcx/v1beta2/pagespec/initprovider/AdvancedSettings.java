/*
 * Wraps the DTMF settings object for the init-provider part of a page spec so Jackson can nest it
 * in a Kubernetes resource. The nested object is held by reference: the getter returns the same
 * instance the setter stored, so edits made through it show up when this object is serialized. A
 * null value is dropped on output and skipped on input.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.initprovider.advancedsettings.DtmfSettings;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dtmfSettings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedSettings implements KubernetesResource
{
   // Only member; when it is null the whole object serializes as an empty JSON object.
   @JsonProperty("dtmfSettings")
   @JsonPropertyDescription("Define behaviors for DTMF (dual tone multi frequency). DTMF settings does not override each other. DTMF settings set at different levels define DTMF detections running in parallel. Exposed at the following levels:")
   @JsonSetter(nulls = Nulls.SKIP)
   private DtmfSettings dtmfSettings;

   public DtmfSettings getDtmfSettings() {
       return dtmfSettings;
   }

   // Keeps the caller's instance rather than a copy, so later changes by the caller are visible
   // here.
   public void setDtmfSettings(DtmfSettings dtmfSettings) {
       this.dtmfSettings = dtmfSettings;
   }


}
