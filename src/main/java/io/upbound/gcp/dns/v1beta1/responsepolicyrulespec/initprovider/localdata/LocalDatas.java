package io.upbound.gcp.dns.v1beta1.responsepolicyrulespec.initprovider.localdata;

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
 * Fields serialize in name, rrdatas, ttl, type order, and nulls are omitted. An explicit JSON null
 * on input is skipped, so the field keeps its previous value. No field is checked here, so a type
 * outside the listed values, or a name that differs from dns_name, passes through unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * For example, www.example.com.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("For example, www.example.com.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    /**
     * As defined in RFC 1035 (section 5) and  RFC 1034 (section 3.6.1)
     * 
     */
    @JsonProperty("rrdatas")
    @JsonPropertyDescription("As defined in RFC 1035 (section 5) and RFC 1034 (section 3.6.1)")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> rrdatas;
    /**
     * Number of seconds that this ResourceRecordSet can be cached by  resolvers.
     * 
     */
    @JsonProperty("ttl")
    @JsonPropertyDescription("Number of seconds that this ResourceRecordSet can be cached by\nresolvers.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double ttl;
    /**
     * One of valid DNS resource types.  Possible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("One of valid DNS resource types.\nPossible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;

    /**
     * For example, www.example.com.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * For example, www.example.com.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * As defined in RFC 1035 (section 5) and  RFC 1034 (section 3.6.1)
     * 
     * @return
     *     The rrdatas
     */
    public List<String> getRrdatas() {
        // Returns the live list, so edits made through it change this object.
        return rrdatas;
    }

    /**
     * As defined in RFC 1035 (section 5) and  RFC 1034 (section 3.6.1)
     * 
     * @param rrdatas
     *     The rrdatas
     */
    public void setRrdatas(List<String> rrdatas) {
        // Keeps the caller's list by reference, so later changes by the caller show up here too.
        this.rrdatas = rrdatas;
    }

    /**
     * Number of seconds that this ResourceRecordSet can be cached by  resolvers.
     * 
     * @return
     *     The ttl
     */
    public Double getTtl() {
        // The value is stored as a Double, so a JSON 300 reads back as 300.0. It is null when no
        // ttl was given.
        return ttl;
    }

    /**
     * Number of seconds that this ResourceRecordSet can be cached by  resolvers.
     * 
     * @param ttl
     *     The ttl
     */
    public void setTtl(Double ttl) {
        this.ttl = ttl;
    }

    /**
     * One of valid DNS resource types.  Possible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * One of valid DNS resource types.  Possible values are: A, AAAA, CAA, CNAME, DNSKEY, DS, HTTPS, IPSECVPNKEY, MX, NAPTR, NS, PTR, SOA, SPF, SRV, SSHFP, SVCB, TLSA, TXT.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
