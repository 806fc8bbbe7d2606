/*
 * Holds one DNS record reported back in observed state as three plain strings, which Jackson binds
 * to and from JSON through the getters and setters.
 */
package io.upbound.gcp.certificatemanager.v1beta1.dnsauthorizationstatus.atprovider;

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
 * Jackson's standard bean deserializer is used instead of any deserializer tied to a supertype.
 * Null fields are left out when writing, so a record with nothing set serializes as an empty
 * object.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data",
    "name",
    "type"
})
public class DnsResourceRecord implements KubernetesResource
{

    // An explicit JSON null is skipped rather than passed to the setter, so the field keeps its
    // current value. The same holds for name and type.
    @JsonProperty("data")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("(Output)\nData of the DNS Resource Record.")
    private String data;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("(Output)\nFully qualified name of the DNS Resource Record.\nE.g. _acme-challenge.example.com.")
    private String name;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("(Output)\nType of the DNS Resource Record.")
    private String type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DnsResourceRecord() {
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    // Nothing is checked here, so any string, null included, is stored as given.
    public void setType(String type) {
        this.type = type;
    }

}
