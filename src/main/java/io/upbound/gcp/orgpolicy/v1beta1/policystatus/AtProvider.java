/*
 * Groups five values: a dry-run policy, an etag, an id, a parent and the main policy, with the two
 * policy blocks held as nested DryRunSpec and Spec objects. Jackson fills it, nested objects
 * included, with its default bean deserializer, and writes only the non-null fields in the listed
 * order. Each accessor reads or replaces one field directly, with no validation or copying, so the
 * nested objects returned are the ones held here.
 */
package io.upbound.gcp.orgpolicy.v1beta1.policystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.orgpolicy.v1beta1.policystatus.atprovider.DryRunSpec;
import io.upbound.gcp.orgpolicy.v1beta1.policystatus.atprovider.Spec;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dryRunSpec", "etag", "id", "parent", "spec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("dryRunSpec")
    @JsonPropertyDescription("Dry-run policy. Audit-only policy, can be used to monitor how the policy would have impacted the existing and future resources if it's enforced.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DryRunSpec dryRunSpec;

    // Opaque text kept as received; nothing here computes or compares it.
    @JsonProperty("etag")
    @JsonPropertyDescription("Optional. An opaque tag indicating the current state of the policy, used for concurrency control. This 'etag' is computed by the server based on the value of other fields, and may be sent on update and delete requests to ensure the client has an up-to-date value before proceeding.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    // Stored as a single string and not split into parent and name here, even though the
    // description gives that format.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/policies/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    // Has the same shape of fields as dryRunSpec but is a distinct type, with its own Rules class
    // from a different package.
    @JsonProperty("spec")
    @JsonPropertyDescription("Basic information about the Organization Policy.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Spec spec;

    public DryRunSpec getDryRunSpec()
    {
        return dryRunSpec;
    }

    public void setDryRunSpec(DryRunSpec dryRunSpec)
    {
        this.dryRunSpec = dryRunSpec;
    }

    public String getEtag()
    {
        return etag;
    }

    public void setEtag(String etag)
    {
        this.etag = etag;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getParent()
    {
        return parent;
    }

    public void setParent(String parent)
    {
        this.parent = parent;
    }

    public Spec getSpec()
    {
        return spec;
    }

    public void setSpec(Spec spec)
    {
        this.spec = spec;
    }

}
