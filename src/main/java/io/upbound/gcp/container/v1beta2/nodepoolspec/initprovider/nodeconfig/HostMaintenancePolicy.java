/*
 * Holds one host maintenance setting, the maintenance interval, as a Jackson-mapped data object
 * with a Lombok getter and setter.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maintenanceInterval"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostMaintenancePolicy implements KubernetesResource
{

    // Any string is accepted as the interval. A null in the input is skipped, and an unset value
    // is left out of the output, giving {}.
    @JsonProperty("maintenanceInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private String maintenanceInterval;

}
