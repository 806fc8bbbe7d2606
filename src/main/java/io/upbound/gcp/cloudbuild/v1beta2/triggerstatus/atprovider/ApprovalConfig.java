package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider;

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
 * Configuration for manual approval to start a build invocation of this BuildTrigger.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "approvalRequired"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApprovalConfig implements KubernetesResource {

    /**
     * Whether or not approval is needed. If this is set on a build, it will become pending when run,
     * and will need to be explicitly approved to start.
     */
    
    @JsonProperty("approvalRequired")
    @JsonPropertyDescription("Whether or not approval is needed. If this is set on a build, it will become pending when run,\nand will need to be explicitly approved to start.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean approvalRequired;

    // Returns a Boolean, not a boolean, so null means the key was absent. Unboxing a null straight
    // into a boolean throws a NullPointerException.
    public Boolean getApprovalRequired() {
        return approvalRequired;
    }

    // A JSON null never reaches this setter during deserialization because of Nulls.SKIP, so only
    // a direct call can reset the value to null.
    public void setApprovalRequired(Boolean approvalRequired) {
        this.approvalRequired = approvalRequired;
    }

}
