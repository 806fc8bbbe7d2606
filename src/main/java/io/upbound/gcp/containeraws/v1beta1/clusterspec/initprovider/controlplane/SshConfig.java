/*
 * Holds the EC2 key pair name for SSH login to cluster machines as a Jackson-mapped bean whose
 * getter and setter Lombok generates.
 */
package io.upbound.gcp.containeraws.v1beta1.clusterspec.initprovider.controlplane;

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
import lombok.Setter;

/**
 * Only ec2KeyPair is mapped. An explicit JSON null is skipped instead of overwriting the field,
 * and a null value is left out when serializing, so an unset config writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ec2KeyPair"
})
@Setter
@Getter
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

}
