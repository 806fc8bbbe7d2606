/*
 * Wraps one url string for an entry in the mirrored-resources instances list, and Jackson maps it
 * to the JSON key url. A JSON null is skipped on read rather than stored, and a null url is left
 * out on write, so an entry with no url serializes as {}.
 */
package io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider.mirroredresources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Instances implements KubernetesResource {

   @JsonProperty("url")
   @JsonPropertyDescription("The URL of the subnetwork where this rule should be active.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String url;

   public String getUrl() {
       return url;
   }

   public void setUrl(String url) {
       this.url = url;
   }

}
