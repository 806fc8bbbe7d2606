/*
 * Holds one DNS resource record from a domain mapping's observed status as three plain strings.
 * Jackson binds them by property name and writes them back in name, rrdata, type order. No field
 * is validated or required, each stays null until set, and a null field is left out of the
 * serialized JSON.
 */
package io.upbound.gcp.cloudrun.v1beta2.domainmappingstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "rrdata",
    "type"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ResourceRecords implements KubernetesResource
{

    // A JSON null for any of these fields is skipped, so it keeps the current value, which is null
    // on a fresh instance.
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nRelative name of the object affected by this record. Only applicable for\nCNAME records. Example: 'www'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("rrdata")
    @JsonPropertyDescription("(Output)\nData for this record. Values vary by record type, as defined in RFC 1035\n(section 5) and RFC 1034 (section 3.6.1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rrdata;
    @JsonProperty("type")
    @JsonPropertyDescription("Resource record type. Example: AAAA.\nPossible values are: A, AAAA, CNAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRrdata() {
        return rrdata;
    }

    public void setRrdata(String rrdata) {
        this.rrdata = rrdata;
    }

    // The type is returned exactly as bound; nothing here limits it to the listed values, so any
    // string round-trips.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
