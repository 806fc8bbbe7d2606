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
 * Each field is omitted from output while null, and explicit JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "roleArn",
        "roleSessionName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AwsServicesAuthentication implements KubernetesResource
{

    /**
     * The Amazon Resource Name (ARN) of the role that the Anthos Multi-Cloud API will assume when managing AWS resources on your account.
     * 
     */
    @JsonProperty("roleArn")
    @JsonPropertyDescription("The Amazon Resource Name (ARN) of the role that the Anthos Multi-Cloud API will assume when managing AWS resources on your account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleArn;
    /**
     * Optional. An identifier for the assumed role session. When unspecified, it defaults to multicloud-service-agent.
     * 
     */
    @JsonProperty("roleSessionName")
    @JsonPropertyDescription("Optional. An identifier for the assumed role session. When unspecified, it defaults to multicloud-service-agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleSessionName;

    /**
     * The Amazon Resource Name (ARN) of the role that the Anthos Multi-Cloud API will assume when managing AWS resources on your account.
     * 
     */
    public String getRoleArn() {
        // Any string is accepted. ARN syntax is not checked here.
        return roleArn;
    }

    /**
     * The Amazon Resource Name (ARN) of the role that the Anthos Multi-Cloud API will assume when managing AWS resources on your account.
     * 
     */
    public void setRoleArn(String roleArn) {
        this.roleArn = roleArn;
    }

    /**
     * Optional. An identifier for the assumed role session. When unspecified, it defaults to multicloud-service-agent.
     * 
     */
    public String getRoleSessionName() {
        // Null means the default session name applies. This class does not fill in the default, so
        // the getter still returns null.
        return roleSessionName;
    }

    /**
     * Optional. An identifier for the assumed role session. When unspecified, it defaults to multicloud-service-agent.
     * 
     */
    public void setRoleSessionName(String roleSessionName) {
        // Setting null removes the key from the output, leaving the session name unspecified so
        // the default applies.
        this.roleSessionName = roleSessionName;
    }

}
