/*
 * Holds one DNS resource record from a domain mapping's status (its name, record data and record
 * type) as a plain bean whose fields Jackson reads and writes through their annotations.
 */
package io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.atprovider.status;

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
 * NON_NULL leaves unset fields out of serialized JSON, the property order fixes key order in
 * output, and JsonDeserializer.None makes Jackson use its default bean logic here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "rrdata", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceRecords implements KubernetesResource
{
    // Nulls.SKIP means an explicit JSON null leaves the field as it was (null, since no field here
    // has a default) instead of assigning null.
    @JsonProperty("name")
    @JsonPropertyDescription("(Output)\nRelative name of the object affected by this record. Only applicable for\nCNAME records. Example: 'www'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("rrdata")
    @JsonPropertyDescription("(Output)\nData for this record. Values vary by record type, as defined in RFC 1035\n(section 5) and RFC 1034 (section 3.6.1).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rrdata;
    // The setter stores any string; it does not check it against A, AAAA or CNAME.
    @JsonProperty("type")
    @JsonPropertyDescription("Resource record type. Example: AAAA.\nPossible values are: A, AAAA, CNAME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getRrdata() {
        return rrdata;
    }

    public void setRrdata(java.lang.String rrdata) {
        this.rrdata = rrdata;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

}
