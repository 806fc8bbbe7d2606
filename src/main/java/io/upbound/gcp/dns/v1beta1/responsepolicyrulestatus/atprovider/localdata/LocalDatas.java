/*
 * Maps one record set inside a response policy rule's local data: an owner name, its record data
 * strings, a cache lifetime and a record type. Jackson fills the private fields through their
 * annotations, and the getters and setters only read and replace them without checks. A type
 * outside the listed values or a negative lifetime is therefore stored exactly as given.
 */
package io.upbound.gcp.dns.v1beta1.responsepolicyrulestatus.atprovider.localdata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are left out when writing JSON, and the remaining keys are written in the order
 * name, rrdatas, ttl, type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "rrdatas", "ttl", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalDatas implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("For example, www.example.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("As defined in RFC 1035 (section 5) and RFC 1034 (section 3.6.1)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> rrdatas;
    // Boxed so that an absent value stays null rather than 0, and a JSON number such as 300 is
    // read as 300.0.
    @JsonProperty("ttl")
    @JsonPropertyDescription("Number of seconds that this ResourceRecordSet can be cached by\nresolvers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ttl;
    @JsonProperty("type")
    @JsonPropertyDescription("One of valid DNS resource types.\nPossible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getRrdatas() {
        return rrdatas;
    }

    public void setRrdatas(List<String> rrdatas) {
        this.rrdatas = rrdatas;
    }

    public Double getTtl() {
        return ttl;
    }

    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
