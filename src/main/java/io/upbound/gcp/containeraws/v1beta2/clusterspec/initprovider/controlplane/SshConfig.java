/*
 * Names the EC2 key pair for logging into cluster machines, held as one string mapped to the
 * ec2KeyPair key.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider.controlplane;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ec2KeyPair")
public class SshConfig implements KubernetesResource
{

    /**
     * Only the key pair's name is stored, not key material. A JSON null is skipped on read, and an
     * unset name is left out of the output.
     */
    @JsonProperty("ec2KeyPair")
    @JsonPropertyDescription("The name of the EC2 key pair used to login into cluster machines.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ec2KeyPair;

    /**
     * 
     * @return
     *     The ec2KeyPair
     */
    public String getEc2KeyPair()
    {
        return ec2KeyPair;
    }

    /**
     * 
     * @param ec2KeyPair
     *     The ec2KeyPair
     */
    public void setEc2KeyPair(String ec2KeyPair)
    {
        // Null is accepted here and clears the name.
        this.ec2KeyPair = ec2KeyPair;
    }

}
