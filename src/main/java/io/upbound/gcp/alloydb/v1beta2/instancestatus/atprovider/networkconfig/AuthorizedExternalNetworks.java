/*
 * Models one authorized external network seen on an instance as a Kubernetes-serializable object
 * holding a single JSON property, cidrRange.
 */
package io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.networkconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null cidrRange is omitted when writing, and a JSON null while reading is ignored rather than
 * stored. The range is kept as a plain String, so its CIDR form is not checked here.
 */
@lombok.Getter @lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cidrRange" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizedExternalNetworks implements KubernetesResource {

    /**
     * CIDR range for one authorized network of the instance.
     * */
    @com.fasterxml.jackson.annotation.JsonProperty("cidrRange")
    @JsonPropertyDescription("CIDR range for one authorized network of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cidrRange;

}
