"""Reads and writes the project's Jackson model beans.

A work tool for filling the gaps of the first commit, not part of the library: parse() takes an
existing class apart into its fields and enums, and emit() writes a new class in the style of the
project's generated beans (see ../shared/GAPS.md).
"""
import os
import re

SRC = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'java')
SRC = os.path.normpath(SRC)
BASE = 'io.upbound.gcp'
BUILTIN = {'String', 'Boolean', 'Double', 'Long', 'Integer', 'Object', 'List', 'Map', 'Float', 'Short',
           'Byte', 'Character', 'Number'}


def path_of(fqcn):
    return os.path.join(SRC, *fqcn.split('.')) + '.java'


def exists(fqcn):
    return os.path.isfile(path_of(fqcn))


def split(fqcn):
    pkg, _, name = fqcn.rpartition('.')
    return pkg, name


def child_pkg(fqcn):
    """The package that holds the types of a class's own blocks: the package plus its lower-case name."""
    pkg, name = split(fqcn)
    return pkg + '.' + name.lower()


# ---------------------------------------------------------------------------------------------- parse

def strip_comments(s):
    out = []
    i, n = 0, len(s)
    while i < n:
        c = s[i]
        if s.startswith('"""', i):
            j = i + 3
            while not s.startswith('"""', j):
                j += 2 if s[j] == '\\' else 1
            out.append('"' + text_block(s[i + 3:j]) + '"')
            i = j + 3
        elif c == '"':
            j = i + 1
            while j < n and s[j] != '"':
                j += 2 if s[j] == '\\' else 1
            out.append(s[i:j + 1])
            i = j + 1
        elif c == "'":
            j = i + 1
            while j < n and s[j] != "'":
                j += 2 if s[j] == '\\' else 1
            out.append(s[i:j + 1])
            i = j + 1
        elif s.startswith('//', i):
            j = s.find('\n', i)
            i = n if j < 0 else j
        elif s.startswith('/*', i):
            j = s.find('*/', i + 2)
            i = n if j < 0 else j + 2
            out.append(' ')
        else:
            out.append(c)
            i += 1
    return ''.join(out)


def text_block(body):
    """A text block's content, as the content of a plain string literal."""
    lines = body.split('\n')[1:]
    closing_own_line = lines and not lines[-1].strip()
    ind = [len(ln) - len(ln.lstrip()) for ln in lines if ln.strip()]
    if closing_own_line:
        ind.append(len(lines[-1]))
    cut = min(ind) if ind else 0
    lines = [ln[cut:].rstrip() for ln in lines]
    text = '\n'.join(lines)
    text = re.sub(r'\\\n', '', text)
    # escapes inside the block stay as written; bare quotes and newlines get escaped
    text = re.sub(r'(?<!\\)"', '\\"', text)
    return text.replace('\n', '\\n')


def _match(s, i, open_c, close_c):
    """Index of the bracket that closes the one at i, skipping string literals."""
    depth = 0
    n = len(s)
    while i < n:
        c = s[i]
        if c == '"' or c == "'":
            j = i + 1
            while j < n and s[j] != c:
                j += 2 if s[j] == '\\' else 1
            i = j + 1
            continue
        if c == open_c:
            depth += 1
        elif c == close_c:
            depth -= 1
            if depth == 0:
                return i
        i += 1
    return -1


def _members(body):
    """Splits a class body into ('field', text) and ('block', header, inner) members."""
    res = []
    i, n, start = 0, len(body), 0
    while i < n:
        c = body[i]
        if c == '"' or c == "'":
            j = i + 1
            while j < n and body[j] != c:
                j += 2 if body[j] == '\\' else 1
            i = j + 1
            continue
        if c == '(':
            j = _match(body, i, '(', ')')
            if j < 0:
                raise ValueError('unbalanced parentheses')
            i = j + 1
            continue
        if c == ';':
            res.append(('field', body[start:i].strip()))
            start = i = i + 1
            continue
        if c == '{':
            j = _match(body, i, '{', '}')
            if j < 0:
                raise ValueError('unbalanced braces')
            res.append(('block', body[start:i].strip(), body[i + 1:j]))
            start = i = j + 1
            continue
        i += 1
    return res


ANN = re.compile(r'@([\w.]+)\s*(\((?:[^()"]|"(?:[^"\\]|\\.)*")*\))?\s*')
STR = re.compile(r'"((?:[^"\\]|\\.)*)"')


def _annotations(text):
    anns = {}
    pos = 0
    while True:
        text_ = text[pos:]
        m = ANN.match(text_)
        if not m:
            break
        anns[m.group(1).split('.')[-1]] = m.group(2) or ''
        pos += m.end()
    return anns, text[pos:]


def _str_arg(arg):
    """The string that an annotation's argument spells, literals joined with + taken whole."""
    m = re.match(r'\(\s*(?:value\s*=\s*)?("(?:[^"\\]|\\.)*"(?:\s*\+\s*"(?:[^"\\]|\\.)*")*)', arg or '')
    if not m:
        m = STR.search(arg or '')
        return m.group(1) if m else None
    return ''.join(STR.findall(m.group(1)))


class Field:
    def __init__(self, json, name, type_, desc=None, required=False, init=None):
        self.json, self.name, self.type, self.desc, self.required, self.init = json, name, type_, desc, required, init
        self.refs = {}   # token in type -> fqcn, or 'enum:<Name>'

    def __repr__(self):
        return 'Field(%s %s %s)' % (self.json, self.type, self.refs)

    def elem(self):
        """(container, token): container is None, 'List' or 'Map'; token is the element's type token."""
        t = self.type
        m = re.fullmatch(r'List<(.+)>', t)
        if m:
            return 'List', m.group(1)
        m = re.fullmatch(r'Map<\s*String\s*,\s*(.+)>', t)
        if m:
            return 'Map', m.group(1)
        return None, t


class Bean:
    def __init__(self, pkg, name):
        self.pkg, self.name = pkg, name
        self.fields = []
        self.enums = {}   # name -> [(json value, constant)]
        self.doc = None
        self.kind = None  # extends CustomResource<...>

    @property
    def fqcn(self):
        return self.pkg + '.' + self.name

    def field(self, json):
        for f in self.fields:
            if f.json == json:
                return f
        return None


def _norm_type(t):
    t = re.sub(r'\s+', '', t)
    t = t.replace('java.lang.', '').replace('java.util.', '')
    return t.replace(',', ', ')


def parse(fqcn_or_path):
    path = fqcn_or_path if fqcn_or_path.endswith('.java') else path_of(fqcn_or_path)
    raw = open(path, encoding='utf-8').read()
    doc = None
    s = strip_comments(raw)
    pkg = re.search(r'^\s*package\s+([\w.]+)\s*;', s, re.M).group(1)
    name = os.path.basename(path)[:-5]
    imports = dict((i.rsplit('.', 1)[1], i) for i in re.findall(r'^\s*import\s+([\w.]+)\s*;', s, re.M))
    m = re.search(r'\b(class|interface|enum)\s+' + name + r'\b', s)
    bean = Bean(pkg, name)
    head = s[:m.start()]
    km = re.search(r'extends\s+CustomResource\s*<(.*)>', s[m.start():s.index('{', m.start())], re.S)
    if km:
        bean.kind = km.group(1)
    cm = re.search(r'\bclass\s+' + name + r'\b', raw)
    if cm:
        j = raw.rfind('*/', 0, cm.start())
        i = raw.rfind('/**', 0, j)
        between = raw[j + 2:cm.start()] if j >= 0 else ''
        between = ANN.sub('', between)
        if i >= 0 and not re.search(r'[;{}]', between):
            doc = raw[i + 3:j]
    bean.doc = doc
    ob = s.index('{', m.start())
    body = s[ob + 1:_match(s, ob, '{', '}')]
    enum_names = set()
    for mem in _members(body):
        if mem[0] == 'block':
            em = re.search(r'\benum\s+(\w+)', mem[1])
            if em:
                enum_names.add(em.group(1))
                bean.enums[em.group(1)] = _enum_values(mem[2])
    for mem in _members(body):
        if mem[0] != 'field':
            continue
        anns, rest = _annotations(mem[1])
        fm = re.fullmatch(r'(?:(?:private|protected|public|static|final|transient)\s+)*(.+?)\s+(\w+)\s*(?:=\s*(.*))?',
                          rest, re.S)
        if not fm or 'static' in rest.split('=')[0].split():
            continue
        type_ = _norm_type(fm.group(1))
        json = _str_arg(anns.get('JsonProperty')) or fm.group(2)
        if 'JsonIgnore' in anns:
            continue
        f = Field(json, fm.group(2), type_, _str_arg(anns.get('JsonPropertyDescription')), 'Required' in anns,
                  fm.group(3).strip() if fm.group(3) else None)
        # resolve the type's tokens
        for tok in re.findall(r'[A-Za-z_][\w.]*', type_):
            if tok in BUILTIN:
                continue
            last = tok.split('.')[-1]
            if last in enum_names and (tok == last or tok == name + '.' + last or tok.endswith('.' + name + '.' + last)):
                f.refs[tok] = 'enum:' + last
            elif '.' in tok and tok[0].islower():
                f.refs[tok] = tok
            elif tok in imports:
                f.refs[tok] = imports[tok]
            elif '.' in tok and tok.split('.')[0] in imports:
                f.refs[tok] = imports[tok.split('.')[0]] + tok[len(tok.split('.')[0]):]
            else:
                f.refs[tok] = pkg + '.' + tok
        bean.fields.append(f)
    return bean


def _enum_values(inner):
    consts = inner.split(';', 1)[0]
    vals = []
    for part in re.finditer(r'((?:@[\w.]+\s*\([^)]*\)\s*)*)([A-Za-z_]\w*)\s*(\(\s*"((?:[^"\\]|\\.)*)"\s*\))?', consts):
        anns, const, _, arg = part.groups()
        jp = re.search(r'JsonProperty\s*\(\s*"((?:[^"\\]|\\.)*)"', anns or '')
        vals.append((jp.group(1) if jp else arg, const, arg))
    return vals


# ----------------------------------------------------------------------------------------------- emit

def jdoc(desc, indent, extra=None):
    """A javadoc block for a description held as the text of a Java string literal."""
    lines = []
    if desc:
        text = unescape(desc)
        text = text.replace('*/', '*&#47;')
        lines = text.split('\n')
    if extra:
        lines.append(extra)
    if not lines:
        return ''
    out = [indent + '/**']
    for ln in lines:
        out.append((indent + ' * ' + ln).rstrip())
    out.append(indent + ' * ')
    out.append(indent + ' */')
    return '\n'.join(out) + '\n'


def unescape(lit):
    """Plain text for the content of a Java string literal."""
    return re.sub(r'\\(u[0-9a-fA-F]{4}|.)', lambda m: chr(int(m.group(1)[1:], 16)) if m.group(1)[0] == 'u' and len(
        m.group(1)) == 5 else {'n': '\n', 't': '\t', 'r': '\r', 'b': '\b', 'f': '\f'}.get(m.group(1), m.group(1)), lit)


def escape(text):
    """A Java string literal's content for plain text."""
    return text.replace('\\', '\\\\').replace('"', '\\"').replace('\n', '\\n')


JACKSON = ['com.fasterxml.jackson.annotation.JsonInclude', 'com.fasterxml.jackson.annotation.JsonProperty',
           'com.fasterxml.jackson.annotation.JsonPropertyDescription',
           'com.fasterxml.jackson.annotation.JsonPropertyOrder', 'com.fasterxml.jackson.annotation.JsonSetter',
           'com.fasterxml.jackson.annotation.JsonValue', 'com.fasterxml.jackson.annotation.Nulls',
           'com.fasterxml.jackson.databind.JsonDeserializer',
           'com.fasterxml.jackson.databind.annotation.JsonDeserialize']


def emit(pkg, name, fields, enums=None, doc=None, kind_header=None):
    """Writes a bean. fields: Field objects whose refs map type tokens to fqcns or 'enum:<Name>';
    enums: name -> [(json value, constant)]. Returns the source text."""
    enums = enums or {}
    fields = sorted(fields, key=lambda f: f.json)
    imports = set()
    simple_taken = {name} | set(enums) | BUILTIN
    chosen = {}   # fqcn -> how it is written
    uses = {}
    for f in fields:
        for tok, target in f.refs.items():
            if not target.startswith('enum:'):
                uses.setdefault(target.split('.')[-1], set()).add(target)
    out_fields = []
    for f in fields:
        t = f.type
        for tok in sorted(f.refs, key=len, reverse=True):
            target = f.refs[tok]
            if target.startswith('enum:'):
                rep = target[5:]
            else:
                simple = target.split('.')[-1]
                if simple in simple_taken or len(uses[simple]) > 1:
                    rep = target
                else:
                    rep = simple
                    if target.rsplit('.', 1)[0] != pkg:
                        imports.add(target)
            t = re.sub(r'(?<![\w.])' + re.escape(tok) + r'(?![\w.])', rep, t)
        out_fields.append((f, t))
    has_required = any(f.required for f in fields)
    has_serial = any(f.init and 'Serialization.' in f.init for f in fields)
    has_list = any(re.search(r'(?<![\w.])List<', t) for _, t in out_fields)
    has_map = any(re.search(r'(?<![\w.])Map<', t) for _, t in out_fields)
    jack = [j for j in JACKSON if not (j.endswith('JsonValue') and not enums)]
    lines = ['package %s;' % pkg, '']
    lines += ['import %s;' % j for j in jack]
    lines.append('')
    other = []
    if has_required:
        other.append('io.fabric8.generator.annotation.Required')
    other.append('io.fabric8.kubernetes.api.model.KubernetesResource')
    if has_serial:
        other.append('io.fabric8.kubernetes.client.utils.Serialization')
    other += sorted(imports)
    lines += ['import %s;' % j for j in sorted(other)]
    util = (['java.util.List'] if has_list else []) + (['java.util.Map'] if has_map else [])
    if util:
        lines.append('')
        lines += ['import %s;' % j for j in util]
    lines.append('')
    text = '\n'.join(lines) + '\n'
    if doc:
        text += jdoc(escape(doc), '')
    text += '@JsonInclude(JsonInclude.Include.NON_NULL)\n@JsonPropertyOrder({\n'
    text += ',\n'.join('    "%s"' % f.json for f in fields) + ('\n' if fields else '')
    text += '})\n@JsonDeserialize(using = JsonDeserializer.None.class)\n'
    text += 'public class %s implements KubernetesResource\n{\n\n' % name
    for f, t in out_fields:
        text += jdoc(f.desc, '    ', '(Required)' if f.required else None)
        text += '    @JsonProperty("%s")\n' % f.json
        if f.desc:
            text += '    @JsonPropertyDescription("%s")\n' % f.desc
        if f.required:
            text += '    @Required\n'
        text += '    @JsonSetter(nulls = Nulls.SKIP)\n'
        text += '    private %s %s%s;\n' % (t, f.name, (' = ' + f.init) if f.init else '')
    for f, t in out_fields:
        cap = f.name[0].upper() + f.name[1:]
        d = jdoc(f.desc, '    ')
        text += '\n' + d + '    @JsonProperty("%s")\n    public %s get%s() {\n        return %s;\n    }\n' % (
            f.json, t, cap, f.name)
        text += '\n' + d + '    @JsonProperty("%s")\n    public void set%s(%s %s) {\n        this.%s = %s;\n    }\n' % (
            f.json, cap, t, f.name, f.name, f.name)
    for en, vals in sorted(enums.items()):
        owner = [f for f, _ in out_fields if ('enum:' + en) in f.refs.values()]
        text += '\n' + (jdoc(owner[0].desc, '    ') if owner and owner[0].desc else '')
        text += '    public enum %s {\n\n' % en
        text += ',\n'.join('        @JsonProperty("%s")\n        %s("%s")' % (v, c, v) for v, c in vals) + ';\n'
        text += '        String value;\n\n'
        text += '        %s(String value) {\n            this.value = value;\n        }\n\n' % en
        text += '        @JsonValue\n        public String getValue() {\n            return this.value;\n        }\n\n    }\n'
    text += '\n}\n'
    return text


def constant(value):
    """The enum constant for a wire value, formed as the project's enums form theirs."""
    c = re.sub(r'[^A-Za-z0-9]', '_', value).upper()
    if c == '*' or not c.strip('_'):
        c = '__'
    if c[0].isdigit():
        c = '_' + c
    return c


def write(fqcn, text, overwrite=False):
    p = path_of(fqcn)
    if os.path.exists(p) and not overwrite:
        return False
    os.makedirs(os.path.dirname(p), exist_ok=True)
    with open(p, 'w', encoding='utf-8') as fh:
        fh.write(text)
    return True
