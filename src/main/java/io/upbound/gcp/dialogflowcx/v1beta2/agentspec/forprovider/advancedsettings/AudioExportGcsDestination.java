/*
 * Carries one Cloud Storage URI for exported audio as a Jackson-bound value that implements
 * KubernetesResource. Jackson fills it through the setter on read and uses the getter on write,
 * and the class annotations drop the field from output while it is null.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.agentspec.forprovider.advancedsettings;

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
@JsonPropertyOrder({
  "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AudioExportGcsDestination implements KubernetesResource
{

  @JsonProperty("uri")
  @JsonPropertyDescription("The Google Cloud Storage URI for the exported objects. Whether a full object name, or just a prefix, its usage depends on the Dialogflow operation.\nFormat: gs://bucket/object-name-or-prefix")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uri;

  public String getUri(){ return uri; }
  public void setUri(String uri){ this.uri = uri; }
}
