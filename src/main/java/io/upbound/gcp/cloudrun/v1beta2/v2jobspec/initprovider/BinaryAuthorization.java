package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
* BinaryAuthorization - Settings for the Binary Authorization feature.<br/>
<br/>
 *
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "breakglassJustification",
    "policy",
    "useDefault"
})
@Setter
@Getter
@NoArgsConstructor
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{

  /**
 * If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass
 * 
 */
  @JsonProperty("breakglassJustification")
  @JsonPropertyDescription("""
If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String breakglassJustification;
  /**
 * The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}
 * 
 */
  @JsonProperty("policy")
  @JsonPropertyDescription("""
The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String policy;
  /**
 * If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.
 * 
 */
  @JsonProperty("useDefault")
  @JsonPropertyDescription("""
If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean useDefault;

}
