/*
 * Carries the EC2 key pair name used for SSH login, as a one-field Jackson bean with a plain
 * getter and setter.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider.config;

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
 * When ec2KeyPair is null, the object serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ec2KeyPair")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SshConfig implements KubernetesResource {

    /**
     * A JSON null is skipped, so the field stays null on a new object.
     */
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
