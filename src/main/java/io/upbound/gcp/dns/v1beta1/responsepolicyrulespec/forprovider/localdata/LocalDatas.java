package io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.forprovider.localdata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Each instance is one resource record set. Null fields are omitted from output, and JSON nulls on
 * read leave the field untouched.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "rrdatas",
    "ttl",
    "type"
})
public class LocalDatas implements KubernetesResource
{

    /**
    * <p>For example, www.example.com.</p>

    */
    @JsonProperty("name")
    @JsonPropertyDescription("For example, www.example.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
    * <p>As defined in RFC 1035 (section 5) and RFC 1034 (section 3.6.1)</p>

    */
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("As defined in RFC 1035 (section 5) and RFC 1034 (section 3.6.1)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> rrdatas;

    /**
    * <p>Number of seconds that this ResourceRecordSet can be cached by
resolvers.</p>

    */
    @JsonProperty("ttl")
    @JsonPropertyDescription("Number of seconds that this ResourceRecordSet can be cached by\nresolvers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double ttl;

    /**
    * <p>One of valid DNS resource types.
Possible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.</p>

    */
    @JsonProperty("type")
    @JsonPropertyDescription("One of valid DNS resource types.\nPossible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
    * <p>For example, www.example.com.</p>

    */
    public java.lang.String getName() {
        return name;
    }

    /**
    * <p>For example, www.example.com.</p>

    */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
    * <p>As defined in RFC 1035 (section 5) and RFC 1034 (section 3.6.1)</p>

    */
    public List<java.lang.String> getRrdatas() {
        return rrdatas;
    }

    /**
    * <p>As defined in RFC 1035 (section 5) and RFC 1034 (section 3.6.1)</p>

    */
    public void setRrdatas(List<java.lang.String> rrdatas) {
        // The list is stored as given, not copied. Null removes rrdatas from the output instead of
        // writing an empty list.
        this.rrdatas = rrdatas;
    }

    /**
    * <p>Number of seconds that this ResourceRecordSet can be cached by
resolvers.</p>

    */
    public java.lang.Double getTtl() {
        // Held as a Double, so whole seconds come back with a fraction: a ttl of 300 in the JSON
        // reads as 300.0 and is written back as 300.0.
        return ttl;
    }

    /**
    * <p>Number of seconds that this ResourceRecordSet can be cached by
resolvers.</p>

    */
    public void setTtl(java.lang.Double ttl) {
        this.ttl = ttl;
    }

    /**
    * <p>One of valid DNS resource types.
Possible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.</p>

    */
    public java.lang.String getType() {
        return type;
    }

    /**
    * <p>One of valid DNS resource types.
Possible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.</p>

    */
    public void setType(java.lang.String type) {
        // Plain string. Nothing here checks it against the listed record types, so any value is
        // accepted and passed on unchanged.
        this.type = type;
    }

}
