/*
 * Carries two optional on/off flags for node boot and integrity settings, read and written by
 * Jackson under their JSON names.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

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
 * Both flags are boxed Booleans. A flag missing from the JSON therefore stays null and is left out
 * on output, instead of being written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableIntegrityMonitoring",
    "enableSecureBoot"
})
@Setter
@Getter
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ShieldedInstanceConfig implements KubernetesResource
{

    

    // Because nulls are skipped, an explicit JSON null keeps whatever value the field already had,
    // which is null on a fresh instance. The same holds for enableSecureBoot below.
    @JsonProperty("enableIntegrityMonitoring")
	@JsonPropertyDescription("Defines if the instance has integrity monitoring enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableIntegrityMonitoring;

    @JsonProperty("enableSecureBoot")
	@JsonPropertyDescription("Defines if the instance has Secure Boot enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSecureBoot;

    
}
