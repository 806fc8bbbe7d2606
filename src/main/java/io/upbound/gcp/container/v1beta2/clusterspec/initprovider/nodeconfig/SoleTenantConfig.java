/*
 * Wraps the list of nodeAffinity entries for a sole-tenant node config as a Jackson-mapped bean
 * with Lombok-generated accessors.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig.soletenantconfig.NodeAffinity;

import java.util.List;

/**
 * Only nodeAffinity is written, and only when it is non-null, so an empty list is still written as
 * [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("nodeAffinity")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class SoleTenantConfig implements KubernetesResource
{

    /**
     * An explicit JSON null is skipped, which leaves the field null rather than setting it to an
     * empty list.
     */
    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NodeAffinity> nodeAffinity;

}
