/*
 * Carries a VPC access connector's full name and its egress setting as two plain strings that
 * Jackson maps to and from JSON. The getters and setters store and return the values unchanged,
 * with no parsing or checks.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider;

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
 * On output, egressSetting is written before name, and whichever is null is dropped. On input, the
 * stock bean deserializer is used, and a JSON null is skipped, so a value already held survives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "egressSetting",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccessConnector implements KubernetesResource
{

    /**
     * The egress setting for the connector, controlling what traffic is diverted through it.
     * 
     */
    @JsonProperty("egressSetting")
    @JsonPropertyDescription("The egress setting for the connector, controlling what traffic is diverted through it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String egressSetting;
    /**
     * Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Full Serverless VPC Access Connector name e.g. /projects/my-project/locations/us-central1/connectors/c1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getEgressSetting() {
        return egressSetting;
    }

    public void setEgressSetting(String egressSetting) {
        this.egressSetting = egressSetting;
    }

    public String getName() {
        return name;
    }

    // Setting null here clears the name, unlike a JSON null, which deserialization skips; the name
    // is then omitted when written.
    public void setName(String name) {
        this.name = name;
    }

}
