/*
 * Carries one url string for the network, bound to the JSON key url through Jackson's standard
 * bean deserializer. An explicit JSON null leaves the field untouched, and a null url is dropped
 * from output, so an object with no url round-trips as {}.
 */
package io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider;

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
public class Network implements KubernetesResource {

   @JsonProperty("url")
   @JsonPropertyDescription("The full self_link URL of the network where this rule is active.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String url;

   public String getUrl() {
       return url;
   }

   public void setUrl(String url) {
       this.url = url;
   }

}
