/*
 * Holds two optional shielded-VM switches, integrity monitoring and Secure Boot, as one element of
 * the list that AutoProvisioningDefaults keeps. Lombok generates the getters and setters, and each
 * Boolean stays null until a caller sets it or Jackson reads it from JSON.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.autoprovisioningdefaults;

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
 * NON_NULL leaves unset flags out when writing, so a null Boolean is omitted rather than sent as
 * false. Nulls.SKIP makes an explicit JSON null keep the field's current value, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableIntegrityMonitoring", "enableSecureBoot"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ShieldedInstanceConfig implements KubernetesResource
{

    /**
     * Defines if the instance has integrity monitoring enabled.
     * 
     */
    @JsonProperty("enableIntegrityMonitoring")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines if the instance has integrity monitoring enabled.")
    private Boolean enableIntegrityMonitoring;

    /**
     * Defines if the instance has Secure Boot enabled.
     * 
     */
    @JsonProperty("enableSecureBoot")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Defines if the instance has Secure Boot enabled.")
    private Boolean enableSecureBoot;
}
