/*
 * Holds the AWS role settings for managing AWS resources: the role ARN and an optional session
 * name, both plain strings mapped by Jackson.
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

/**
 * Unset fields are dropped from JSON output, and roleArn is written before roleSessionName when
 * both are present.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "roleArn",
    "roleSessionName"
})
public class AwsServicesAuthentication implements KubernetesResource
{

    // The ARN is kept as an opaque string; no format check is made here.
    @JsonProperty("roleArn")
    @JsonPropertyDescription("The Amazon Resource Name (ARN) of the role that the Anthos Multi-Cloud API will assume when managing AWS resources on your account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleArn;

    // This class supplies no default. When no session name is given, the field stays null and the
    // key is omitted from output.
    @JsonProperty("roleSessionName")
    @JsonPropertyDescription("Optional. An identifier for the assumed role session. When unspecified, it defaults to multicloud-service-agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleSessionName;

    /**
     * 
     * @return
     *     The roleArn
     */
    public String getRoleArn()
    {
        return roleArn;
    }

    /**
     * 
     * @param roleArn
     *     The roleArn
     */
    public void setRoleArn(String roleArn)
    {
        this.roleArn = roleArn;
    }

    /**
     * 
     * @return
     *     The roleSessionName
     */
    public String getRoleSessionName()
    {
        return roleSessionName;
    }

    /**
     * 
     * @param roleSessionName
     *     The roleSessionName
     */
    public void setRoleSessionName(String roleSessionName)
    {
        // Setting null removes the key on the next serialization.
        this.roleSessionName = roleSessionName;
    }

}
