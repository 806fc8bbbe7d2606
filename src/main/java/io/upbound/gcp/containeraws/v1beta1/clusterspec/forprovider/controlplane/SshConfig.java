/*
 * Names the EC2 key pair used for machine login; it is the only field, mapped to JSON by Jackson
 * under ec2KeyPair.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.forprovider.controlplane;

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
 * NON_NULL drops ec2KeyPair when it is unset, so an empty SshConfig serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ec2KeyPair")
@JsonDeserialize(using = JsonDeserializer.None.class)
/**
* SSH configuration for how to access the underlying control plane machines.
*/
public class SshConfig implements KubernetesResource
{

    @JsonProperty("ec2KeyPair")
    @JsonPropertyDescription("The name of the EC2 key pair used to login into cluster machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ec2KeyPair;

    public String getEc2KeyPair() {
        return ec2KeyPair;
    }

    public void setEc2KeyPair(String ec2KeyPair) {
        this.ec2KeyPair = ec2KeyPair;
    }

}
