package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider;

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
 * Boxed Boolean so an unset value stays null and NON_NULL leaves it out of the JSON, instead of
 * sending false. A JSON null is skipped on read, so the field stays unset rather than becoming
 * false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "approvalRequired"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ApprovalConfig implements KubernetesResource {

    /**
     * Whether or not approval is needed. If this is set on a build, it will become pending when run,
     * and will need to be explicitly approved to start.
     */
    @JsonProperty("approvalRequired")
    @JsonPropertyDescription("Whether or not approval is needed. If this is set on a build, it will become pending when run,\nand will need to be explicitly approved to start.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean approvalRequired;

}
