/*
 * Carries a role ARN and an optional session name as a Jackson-mapped bean. Each field is read and
 * written on its own, and either may be absent. An absent field stays null and is left out of the
 * JSON, because of the class-level NON_NULL rule and the per-field null skipping.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "roleArn",
    "roleSessionName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
/**
* The configuration required for the cluster to create and manage AWS resources.
*/
public class AwsServicesAuthentication implements KubernetesResource
{

    @JsonProperty("roleArn")
    @JsonPropertyDescription("The Amazon Resource Name (ARN) of the role that the Anthos Multi-Cloud API will assume when managing AWS resources on your account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleArn;
    // The description says an unset session name falls back to a service-side default. This class
    // supplies none, so getRoleSessionName returns null until a value is read or set.
    @JsonProperty("roleSessionName")
    @JsonPropertyDescription("Optional. An identifier for the assumed role session. When unspecified, it defaults to multicloud-service-agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleSessionName;

    public String getRoleArn() {
        return roleArn;
    }

    public void setRoleArn(String roleArn) {
        this.roleArn = roleArn;
    }

    public String getRoleSessionName() {
        return roleSessionName;
    }

    public void setRoleSessionName(String roleSessionName) {
        this.roleSessionName = roleSessionName;
    }

}
