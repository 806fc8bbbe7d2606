package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider;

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
 * Null fields are left out of the serialized JSON. On input, an explicit JSON null is skipped, so
 * the field keeps whatever value it held before.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "approvalRequired"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApprovalConfig implements KubernetesResource
{

    /**
     * Whether or not approval is needed. If this is set on a build, it will become pending when run,
     * and will need to be explicitly approved to start.
     * <p>
     * 
     * 
     */
    @JsonProperty("approvalRequired")
    @JsonPropertyDescription("Whether or not approval is needed. If this is set on a build, it will become pending when run,\nand will need to be explicitly approved to start.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean approvalRequired;

    /**
     * Whether or not approval is needed. If this is set on a build, it will become pending when run,
     * and will need to be explicitly approved to start.
     * <p>
     * 
     * 
     * @return
     *     The approvalRequired
     */
    public Boolean getApprovalRequired() {
        // Returns null when unset, which is distinct from false. Unboxing this to boolean without
        // a null check throws.
        return approvalRequired;
    }

    /**
     * Whether or not approval is needed. If this is set on a build, it will become pending when run,
     * and will need to be explicitly approved to start.
     * <p>
     * 
     * 
     * @param approvalRequired
     *     The approvalRequired
     */
    public void setApprovalRequired(Boolean approvalRequired) {
        // Passing null clears the flag. The key is then left out of the output rather than written
        // as false.
        this.approvalRequired = approvalRequired;
    }

}
