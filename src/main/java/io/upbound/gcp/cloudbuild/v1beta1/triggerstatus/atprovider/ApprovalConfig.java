package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider;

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
 * Null fields are left out when written. The default bean deserializer is forced, so a
 * deserializer inherited through KubernetesResource does not apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "approvalRequired"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApprovalConfig implements KubernetesResource
{

    // A boxed Boolean keeps "unset" (null) apart from false. An explicit JSON null is skipped and
    // leaves the current value in place.
    @JsonProperty("approvalRequired")
    @JsonPropertyDescription("Whether or not approval is needed. If this is set on a build, it will become pending when run,\nand will need to be explicitly approved to start.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean approvalRequired;

    /**
     * Whether or not approval is needed. If this is set on a build, it will become pending when run, and will need to be explicitly approved to start.
     * 
     */
    public Boolean getApprovalRequired() {
        // May return null, so unboxing it directly to a boolean can throw.
        return approvalRequired;
    }

    /**
     * Whether or not approval is needed. If this is set on a build, it will become pending when run, and will need to be explicitly approved to start.
     * 
     */
    public void setApprovalRequired(Boolean approvalRequired) {
        this.approvalRequired = approvalRequired;
    }

}
