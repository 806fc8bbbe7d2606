/*
 * Reports whether the group carries stateful configuration and the status of each per-instance
 * config. It is a Jackson-mapped bean that nests a list of PerInstanceConfigs entries.
 */
package io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regioninstancegroupmanagerstatus.atprovider.status.stateful.PerInstanceConfigs;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hasStatefulConfig", "perInstanceConfigs" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Stateful implements KubernetesResource {

    // This is a boxed Boolean, so null means status did not report the flag, which is different
    // from false.
    @JsonProperty("hasStatefulConfig")
    @JsonPropertyDescription("A bit indicating whether the managed instance group has stateful configuration, that is, if you have configured any items in a stateful policy or in per-instance configs. The group might report that it has no stateful config even when there is still some preserved state on a managed instance, for example, if you have deleted all PICs but not yet applied those deletions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hasStatefulConfig;

    // Jackson fills this element by element from a JSON array. An empty array gives an empty list,
    // while an absent or null key leaves the field null. The list is not checked against
    // hasStatefulConfig, so the two can disagree, as the description above allows.
    @JsonProperty("perInstanceConfigs")
    @JsonPropertyDescription("Status of per-instance configs on the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerInstanceConfigs> perInstanceConfigs;

}
