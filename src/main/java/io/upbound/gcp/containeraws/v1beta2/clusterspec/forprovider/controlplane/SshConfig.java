package io.upbound.gcp.containeraws.v1beta2.clusterspec.forprovider.controlplane;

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
 * There is one property, so the order list names only ec2KeyPair. A null value is omitted on
 * output, and an explicit JSON null is skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ec2KeyPair")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshConfig implements KubernetesResource
{

    /**
     * The name of the EC2 key pair used to login into cluster machines.
     * 
     */
    @JsonProperty("ec2KeyPair")
    @JsonPropertyDescription("The name of the EC2 key pair used to login into cluster machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ec2KeyPair;

    /**
     * The name of the EC2 key pair used to login into cluster machines.
     * 
     */
    public String getEc2KeyPair() {
        // Holds the key pair name only, not any key material. Null means unset.
        return ec2KeyPair;
    }

    /**
     * The name of the EC2 key pair used to login into cluster machines.
     * 
     */
    public void setEc2KeyPair(String ec2KeyPair) {
        this.ec2KeyPair = ec2KeyPair;
    }

}
