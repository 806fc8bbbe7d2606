package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.conditions.devicepolicy;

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
 * Uses Jackson's default bean deserializer, so no custom deserializer registered for a supertype
 * applies. Null fields are left out of the written JSON, and keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class  )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "minimumVersion",
        "osType",
        "requireVerifiedChromeOs"
})
public class OsConstraints implements KubernetesResource
{

    // Kept as a plain string, and the "major.minor.patch" form is not checked here. When null, the
    // key is omitted on output.
    @JsonProperty("minimumVersion")
    @JsonPropertyDescription("""
The minimum allowed OS version. If not set, any version
of this OS satisfies the constraint.
Format: "major.minor.patch" such as "10.5.301", "9.2.1".""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumVersion;
    // This is a free string rather than an enum, so values outside the listed set pass through
    // unchanged.
    @JsonProperty("osType")
    @JsonPropertyDescription("""
The operating system type of the device.
Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;
    // Boxed so that unset (null, key omitted) stays distinct from an explicit false. Nothing here
    // ties it to osType being DESKTOP_CHROME_OS.
    @JsonProperty("requireVerifiedChromeOs")
    @JsonPropertyDescription("""
If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requireVerifiedChromeOs;

    /**
     * The minimum allowed OS version. If not set, any version
of this OS satisfies the constraint.
Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     */
    public String getMinimumVersion()
    {
        return minimumVersion;
    }

    /**
     * The minimum allowed OS version. If not set, any version
of this OS satisfies the constraint.
Format: "major.minor.patch" such as "10.5.301", "9.2.1".
     */
    public void setMinimumVersion(String minimumVersion)
    {
        this.minimumVersion = minimumVersion;
    }

    /**
     * The operating system type of the device.
Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     */
    public String getOsType()
    {
        return osType;
    }

    /**
     * The operating system type of the device.
Possible values are: OS_UNSPECIFIED, DESKTOP_MAC, DESKTOP_WINDOWS, DESKTOP_LINUX, DESKTOP_CHROME_OS, ANDROID, IOS.
     */
    public void setOsType(String osType)
    {
        this.osType = osType;
    }

    /**
     * If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.
     */
    public Boolean getRequireVerifiedChromeOs()
    {
        return requireVerifiedChromeOs;
    }

    /**
     * If you specify DESKTOP_CHROME_OS for osType, you can optionally include requireVerifiedChromeOs to require Chrome Verified Access.
     */
    public void setRequireVerifiedChromeOs(Boolean requireVerifiedChromeOs)
    {
        this.requireVerifiedChromeOs = requireVerifiedChromeOs;
    }

}
