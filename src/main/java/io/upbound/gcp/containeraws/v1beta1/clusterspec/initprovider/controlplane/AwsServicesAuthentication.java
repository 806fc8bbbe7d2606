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
 * roleArn is not checked for ARN form, and the two fields are independent of each other. If
 * roleSessionName is left null, it is omitted from the output. This class never fills in the
 * default named below, so that default must come from whatever receives the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "roleArn",
    "roleSessionName"
})
@Setter
@Getter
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

}
